set -e
javac -d target $(find src stubs -name '*.java')
java -cp target io.fenribex.IdleTweaksTest
