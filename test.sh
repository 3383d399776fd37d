# Builds into out/ and tests the mod through the server stand-in.
javac -encoding UTF-8 -d out $(find src stubs -name '*.java') || exit 1
run() { java -Dfile.encoding=UTF-8 -Dlevel=$1 -cp out net.minecraft.server.Main "tick speed $2" 2>&1; }
[ "$(run 4 20)" = '全局漏斗速度已设置为 20 gt' ] && run 4 51 | grep -q 'IllegalArgumentException: 51' && run 1 5 | grep -q NoSuchElementException || exit 1
echo '1 passed, 0 failed'
