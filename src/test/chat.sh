# Chats through the stand-in server as a user would and compares what comes back.
export LC_ALL=C.UTF-8
rm -rf plugins
p=0
chat() {
	out=$(printf "$1" | mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.classpathScope=compile -Dexec.args=Admin 2>&1 | sed 's/\x1b\[0m//g')
	[ "$out" = "$2" ] || { printf 'expected:\n%s\ngot:\n%s\n%s passed, 1 failed\n' "$2" "$out" $p; exit 1; }
	p=$((p + 1))
}
chat 'Steve you are a hacker\nAdmin Steve is a hacker\nSteve hello\nSteve Cheat\n' '§4Do not hackusate!
<Admin> Steve is a hacker
<Steve> hello
§4Do not hackusate!'
echo "message: '&aNo ch eat talk'" > plugins/Hackusate/message.yml
chat 'Steve ch eat\n' '§aNo ch eat talk'
echo 'other: 1' > plugins/Hackusate/message.yml
chat 'Steve h.ax\n' '§4Do not hackusate!'
printf "\n$p passed, 0 failed\n"
