#!/bin/sh -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Maven leaves the classes of the androidx.test:monitor AAR off the class path
unzip -p "$(find ~/.m2/repository/androidx/test/monitor -name '*.aar' | sort | tail -1)" classes.jar > target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
mvn test
