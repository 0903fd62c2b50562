#!/bin/sh
set -e
mvn -q clean test-compile
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
