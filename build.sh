set -e
javac -d target $(find src/main/java stubs -name '*.java')
jar cf testing.jar -C target pl -C src/main/resources plugin.yml
java -cp target Server 127.0.0.1 25565 | diff - test.out
echo 1 passed, 0 failed
