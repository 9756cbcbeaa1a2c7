#!/bin/sh -e
javac -d target $(find src stubs -name '*.java')
for d in DEDICATED_SERVER CLIENT; do
    java -Dforge.dist=$d -cp target net.minecraftforge.fml.loading.FMLLoader >target/$d 2>&1
    grep -q 'Common side' target/$d
    echo "$d: common initialized"
done
grep -q 'Client side' target/DEDICATED_SERVER && exit 1
grep -q 'Client side' target/CLIENT
echo "client initialized on CLIENT only"
