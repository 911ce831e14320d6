/*
 * Picks one of sixteen fixed colour codes at random and returns it as a decimal string.
 */
package net.mcreator.decadeofdigging.procedures;

public class RandomFireworkColorProcedure {
	public static String execute() {
		// The value lies in [0, 1) and is split into bands 0.0625 wide, so each code has an equal
		// chance.
		double Result = Math.random();
		String ColorCode = "";
		// Each of the 16 codes has one band; black takes the last, [0.9375, 1).
		if ((Result) < 0.0625) {
			ColorCode = "11743532";
		} else if ((Result) < 0.125) {
			ColorCode = "3887386";
		} else if ((Result) < 0.1875) {
			ColorCode = "5320730";
		} else if ((Result) < 0.25) {
			ColorCode = "2437522";
		} else if ((Result) < 0.3125) {
			ColorCode = "8073150";
		} else if ((Result) < 0.375) {
			ColorCode = "2651799";
		} else if ((Result) < 0.4375) {
			ColorCode = "11250603";
		} else if ((Result) < 0.5) {
			ColorCode = "4408131";
		} else if ((Result) < 0.5625) {
			ColorCode = "14188952";
		} else if ((Result) < 0.625) {
			ColorCode = "4312372";
		} else if ((Result) < 0.6875) {
			ColorCode = "14602026";
		} else if ((Result) < 0.75) {
			ColorCode = "6719955";
		} else if ((Result) < 0.8125) {
			ColorCode = "12801229";
		} else if ((Result) < 0.875) {
			ColorCode = "15435844";
		} else if ((Result) < 0.9375) {
			ColorCode = "15790320";
		} else {
			ColorCode = "1973019";
		}
		return (ColorCode);
	}
}
