#!/bin/bash
set -e
mkdir -p target/classes
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=target/classes:src/test/resources:target/classes.jar:$(cat target/cp)
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
    -I $(grep -o '[^:]*android-all[^:]*' target/cp) -F target/app.ap_
javac -d target/classes -cp $CP $(find src/main/java stubs src/test/java -name '*.java')
java -cp $CP org.junit.runner.JUnitCore vn.fenlenor.hialoiq.MainActivityTest
