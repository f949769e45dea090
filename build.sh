# Builds, runs the data generation and checks its 17 tables
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.data.loot.BlockLootSubProvider rentavio.well.data.common.ModBlockLootSubProvider | tee out/t
[ "$(uniq -c out/t)" = "     17 half=LOWER" ]
echo "1 passed, 0 failed"
