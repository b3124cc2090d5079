set -e
mvn -q package
java -cp target/classes org.bukkit.Server Alex "Alex tbm reload" "console tbm reload" > target/session.out
diff src/test/session.txt target/session.out
echo "1 passed, 0 failed"
