#!/bin/sh
# Runs the example with a Pikachu and an eevee and compares its whole output.
out=$(LC_ALL=C.UTF-8 mvn -q -B compile exec:java -Dexec.mainClass=Host -Dexec.args="Pikachu-forest eevee" | sed 's/\x1b\[0m//g')
echo "$out"
if [ "$out" = "[BraneRa] Pikachu copies créées : 1
Pikachu-forest null 500.0
eevee null 10.0
Pikachu-forest-branera-copy SpawnBucket[name=rare] 499950.0
expired: false
boots off, expired: true" ]; then
  echo "1 passed, 0 failed"
else
  echo "0 passed, 1 failed"
  exit 1
fi
