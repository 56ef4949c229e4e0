set -e
mvn -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/dependency/android-all-*.jar -F target/app.apk
unzip -o -q target/dependency/monitor-*.aar classes.jar -d target/monitor
unzip -o -q target/monitor/classes.jar -d target/test-classes
mvn test
