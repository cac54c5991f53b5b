/*
 * Screen type adding nothing to GuiScreen, which the test expects to end up open.
 */
package io.fenribex.gui;

import net.minecraft.client.gui.GuiScreen;

public class SettingsGui extends GuiScreen {

}
