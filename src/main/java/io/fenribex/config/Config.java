/*
 * Holds background FPS and render-distance settings as strings, plus two boolean toggles.
 */
package io.fenribex.config;

public class Config {
    public String backgroundRenderDist;
    public String backgroundFps;
    public boolean bFpsToggle;
    public boolean bDistToggle;

}
