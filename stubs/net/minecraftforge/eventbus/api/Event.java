// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.eventbus.api;
public class Event {
	boolean c; Result r = Result.DEFAULT;
	public boolean isCancelable() {return true;}
	public boolean isCanceled() {return c;}
	public void setCanceled(boolean v) {c = v;}
	public Result getResult() {return r;}
	public void setResult(Result v) {r = v;}
	public enum Result {DENY, DEFAULT, ALLOW}
}
