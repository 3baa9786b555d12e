set -e
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml target/res.zip
unzip -qod target $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qod target/test-classes target/classes.jar
mvn test
