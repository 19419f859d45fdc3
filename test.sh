#!/usr/bin/env bash
# Runs the start and checks the lines that the mod's jobs print.
cd "$(dirname "$0")"
output=$(mvn -B compile exec:java -Dexec.mainClass=net.minecraft.launchwrapper.Launch -Dexec.args="Alex 200 4.5" 2>&1)
for line in "HELLO FROM CLIENT SETUP" "MINECRAFT NAME >> Alex" "Config: net.neoforged.neoforge.client.gui.ConfigurationScreen@"; do
  grep -qF "$line" <<<"$output" || { echo "$output"; echo "0 passed, 1 failed"; exit 1; }
done
echo "1 passed, 0 failed"
