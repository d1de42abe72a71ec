# Builds the mod and its stand-ins and runs the test (JDK 17 or later).
set -e
rm -rf build
javac -d build $(find src stubs -name '*.java')
cd build
java -DminDragonStageForEssence=2 -DmaxDragonStageForEssence=3 Example 1 2 3 4 | diff - ../test.txt
test "$(java -DdoMobLoot=false Example 3)" = "stage 3:"
echo ok
