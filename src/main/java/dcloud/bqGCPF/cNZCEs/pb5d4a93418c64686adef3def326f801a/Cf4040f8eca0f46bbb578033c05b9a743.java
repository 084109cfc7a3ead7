/*
 * Supplies fixed text values. The class holds no fields, and each public no-argument getter
 * returns a String built by joining three string literals with +. Because every operand is a
 * literal, Java treats each return expression as a compile-time constant. The joined text is
 * therefore fixed when the class is compiled, and the same interned String object comes back on
 * every call. The getters never read or change object state and never call one another, so callers
 * may use them in any order, from any thread and on any instance, and none of them can return
 * null.
 */
package dcloud.bqGCPF.cNZCEs.pb5d4a93418c64686adef3def326f801a;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a plain new
 * expression is all a caller needs before using any getter. An instance carries no data, so two
 * different instances give identical results for every getter. All 370 methods have the same
 * shape: a first literal that varies from method to method, then the literals
 * "4040f8eca0f46bbb57803" and "3c05b9a743df", which repeat unchanged in each of them.
 */
public class Cf4040f8eca0f46bbb578033c05b9a743 {

	/**
	 * Worked example: the three literals have 14, 21 and 12 characters, so the returned String has
	 * length 47. Calling substring(0, 10) yields "nLFKjiTaSd", and substring(14) yields the 33
	 * characters that come from the two shared literals. The parentheses around the sum do not
	 * change the result, and the whole expression is folded into a single literal during
	 * compilation, so no concatenation work is done at run time.
	 */
	public String get0150ada866974c1284750f7c5d53f8d9() {
		return ("nLFKjiTaSdrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Calling this getter twice returns the same String object, because strings computed by
	 * constant expressions are interned; both equals and == report a match between the two
	 * results. Compared with the result of the getter above, equals returns false, since the first
	 * literals "CIR8dSuNBNrtCf" and "nLFKjiTaSdrtCf" already differ at index 0.
	 */
	public String get015631aaab6d4e87934323c3e5cd6d56() {
		return ("CIR8dSuNBNrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * The result has 47 characters, all ASCII letters and digits, so length() equals the number of
	 * code points, and encoding it as UTF-8 or US-ASCII produces 47 bytes. Editing this first
	 * literal changes only this method's result, because no other member reads it.
	 */
	public String get018a6a120040482ebe87e764c48f7ce4() {
		return ("VsyhZ019WQrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get022dd18887004de885331e884d9b39aa() {
		return ("gUY62HhVssrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get026ecf378e0f4432b4c317859f13987b() {
		return ("hJeA9BSrwurtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Each result is immutable, so a caller cannot change it in a way that affects later calls or
	 * other callers. The same shape holds here: "ic10UiA1kFrtCf" plus the two shared literals
	 * gives 14 + 21 + 12 = 47 characters, and endsWith("3c05b9a743df") is true.
	 */
	public String get046ee6b04d3b49e89582c005b852de73() {
		return ("ic10UiA1kFrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get04c0a7c006f74c5395a1d8f95bdde5ed() {
		return ("areNWBOJN4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get050397f3ec454b7ab35e7cc993ee2a66() {
		return ("kZ0WyRyTSLrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get05c86f5d21474806a269f26e32c3b281() {
		return ("gHgvDn6hHyrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get05d2e4e199f74e60866bb5467688f75e() {
		return ("NCt7rOkxJyrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get078416272d1f4481a5185494c0f7e337() {
		return ("XjVlBmirQsrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * The methods are laid out in ascending order of the characters after "get". In this stretch,
	 * for example, 078416... comes before 07f099..., which comes before 082b1b.... Placing a new
	 * getter at its sorted position keeps lookups by eye working in a list of this length.
	 */
	public String get07f099ac27124e74b03f7aa7ad42390c() {
		return ("lkJnYCyugxrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get082b1bc64c9a4ac59363fce64bbc4d6f() {
		return ("8XqlvgOxpbrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get087e01debe714485b31227eb38b40bcc() {
		return ("eDqsbGXfdLrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get0967f87d6af64c15b4df260fbd5cbe8d() {
		return ("Xq2VyFgHlgrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get0981d7abd6eb4ebba4fe03dc7cf6973f() {
		return ("1Fcv2o4UIbrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get0b1ab9cf396d4e89bde32430bcbbed03() {
		return ("3ujFaBkMf7rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get0c0da73929464b668129ca19cfd62366() {
		return ("v8AXs3CchsrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get0ca4b9f272264c1a8db1dc524544fe99() {
		return ("HFZnfzLVBgrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get0ee781376b014612b1b49f26d630fb3a() {
		return ("Cyxa8AF6vRrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get0f9d72fdabf2434d98520bfcaaeb97f8() {
		return ("giynotLoR2rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Replacing one of the literals with a value read at run time, such as a field or a method
	 * call, would stop the expression from being a constant. The result would then be a fresh
	 * String on each call, so any comparison that relies on == instead of equals would start
	 * failing, while equals would still match.
	 */
	public String get10c7c0d799714372bcf79849fe441242() {
		return ("3siiGU47rxrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get13e54fa550724baba21314d775d6289d() {
		return ("bHd4ammxHhrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get146f8b9a6a8544668348dffadd8424a6() {
		return ("JgbSKzo4zjrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1482ece95d904bfd83d5cc7434e4eb9e() {
		return ("o5ujG74GGnrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1548de3b1e5045d3bb52432adb9fb19b() {
		return ("v64Xn8f1HsrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get15bdfcae10e94ec28ee58fe32c64387a() {
		return ("sHKKuoBYAirtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get199e14fa81354a4a84fe238fa1ddd0e8() {
		return ("XwDFMKahYZrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1a52fecb9aa64806bf8b2be4802dadb9() {
		return ("7spuYgyX3TrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1a7f3d9792fb4f07b4ef397a8209d65a() {
		return ("51iz1DKHjTrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1c4925bd1ef64d7a9949ffc69427dbc0() {
		return ("mYk1Hyyx1KrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Worked example: "JkI9jVenQErtCf" has 14 characters, so this getter returns 47 characters
	 * whose first ten are "JkI9jVenQE". indexOf("4040") finds the start of the second literal at
	 * 14, the position where the shared part begins in every result whose first literal has this
	 * length.
	 */
	public String get1cd65ec2ff324648bb22f0b39f29958c() {
		return ("JkI9jVenQErtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1cdf99643d424dd7bc07137bed916b0d() {
		return ("XMLRYgFvrrrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1eefa433afd84ac9948f4f095afd32ec() {
		return ("wD7bQb1TIYrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1f1f1b97e06348758e037081365b808b() {
		return ("sYBp9sDKhrrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1f35396a188246e7978df1c752a163f9() {
		return ("bhMN4FvNtyrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1f430f6110574a47be34542938aaa545() {
		return ("XqOWwacrcgrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1f774f405a1e42029bc6b91a874a22ca() {
		return ("qDzHoEnEbirtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1fb156919cea4cb983ef1abbb89ae8e1() {
		return ("7bgnhI4KRRrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get1ff06b3609124df0a48d530ece3c59bd() {
		return ("VO6oxIlzFHrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get2027ea67e2104cc691405a9aec70c74f() {
		return ("fkyrTH2yRjrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * The getter takes no arguments and reads nothing, so there is no null, empty or out-of-range
	 * input to handle. Its only outcome is the constant, and because no allocation happens at call
	 * time, it cannot fail on memory pressure either.
	 */
	public String get207550f0505940daa0df94451bea5b6f() {
		return ("wqlNvI1akzrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get209cc79df52a4a09949985cbc1d3ef75() {
		return ("V3UVEsE5MHrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get215acacc48cb4767b3d94c1b6e2c8538() {
		return ("nuSrTrybOQrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get22e01b4c14cd4a49b8748449dd61a543() {
		return ("kcAZwpVV5IrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get2396fa0a89334160b98b95e120b5198f() {
		return ("a5zZmSzX9OrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get24f51ec094514a0397b435d46bbf4ba3() {
		return ("7jCEz7JMp4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get2537d62f0d974065a225de53e8c9f8ff() {
		return ("c51YJxFqOqrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get27549129acec4cf28ae46b4127fd6716() {
		return ("Fp6G370SEOrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get28081c822ba04848ba023a5a9269e623() {
		return ("dI0VJnEONurtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get2851acb73e4e4360835e67682c29cea5() {
		return ("bd5Bj6wcVLrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get289735d226f142548216d89916ce5a9d() {
		return ("LBwSX9grUartCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get295eef19543546a0ad2f008817eb2e2e() {
		return ("q8W81LEfSrrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get29b265890603456aa7fd523e72e98ece() {
		return ("yo3JdsC5tertCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get2a036df84084428e911d9bade6adf881() {
		return ("rrqyhsYPASrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * The class and its methods are not final, so a subclass may override this getter. Code that
	 * calls it through a reference of this class type would then get the subclass's value instead
	 * of the constant shown here, so the fixed result holds only for direct instances of this
	 * class.
	 */
	public String get2d77a1b11b5d46c4b8354c68e2ed9fdb() {
		return ("PXPvzTUHy2rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get2d8e9e8bc0034ecfb410602f625028ab() {
		return ("warKKEkNsVrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get2f5462a8e5774ba39b0715528fbfda66() {
		return ("EnDf8DvanSrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get2f7757d8e1c34bb1a96d3f837dd79203() {
		return ("UjX4OQ4REdrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3084cd74a46a47db95bc710ccd32d231() {
		return ("oa8oL0indZrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get30ed4ae73fa541729d8c4dfef6f7abd2() {
		return ("OwT60jSez2rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get318ffdc4cd1541338afc1fb9e65ede04() {
		return ("FEdaVZ8jhXrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get31938b5bca8042958ede0ec6490f2974() {
		return ("0YaDJTT8bPrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get323a97004c924cb197f2b39f415cd074() {
		return ("U4CBNBvBndrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get327d5b031c684b778b0d3a565d8aae4f() {
		return ("dTYVXSZ1rHrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get32cdfa0de312440da5d7c13080fed89d() {
		return ("m3TfeP02BMrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get32df08263e5f4995a177995b6220c0c7() {
		return ("T3Jcp3ex3ortCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get350af72ebb814709b90af06665905285() {
		return ("rPZHebgxw9rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get35e6df0183704fe285d2a7ebef2567db() {
		return ("r5mR1dvWplrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get36c27cf24a2c4a61a3bcf0b32a9c3254() {
		return ("cjBrig1H80rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get36c5f747fc43440192654ea39eb79c4f() {
		return ("GK4j8n5udCrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Worked example: "CtP4ZWuP9HrtCf" joined with the two shared literals gives a 47-character
	 * String. startsWith("CtP4ZWuP9H") is true, and split on no delimiter is never needed to reach
	 * the parts, because substring(0, 14), substring(14, 35) and substring(35) recover the three
	 * literals exactly.
	 */
	public String get370d084216484d2196612cdc96bbc9cf() {
		return ("CtP4ZWuP9HrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get37ea3b6db60f426481d42b7bfd1ff0e5() {
		return ("ofgXhCYf2krtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get37ef17939d004b69821282a181e3f7f9() {
		return ("uxbJKmsNR4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get37f2f1f84c0740548bfbfe6604bdf832() {
		return ("VRf8H1ZCZcrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get382553b7669e4915adb053a0b1d84072() {
		return ("cnNUIxPUEArtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3a4f6b67b1914b99974746c4b96303b0() {
		return ("TtlNhsPCU0rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3a9e48400f964e7b9daa03b20ca8514c() {
		return ("WOcZUy4zetrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3ae2de2dba5348ee90f85a4ffb54238f() {
		return ("UDmtINc8NMrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3b197af9e0e046be8d86a2c11bc14934() {
		return ("uZbdKTBvc2rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3b48c0ef3dc743759341ae88bc13c11d() {
		return ("qDIUw0UGlIrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3c09f624afe14f0781abc9838925f692() {
		return ("921IV9kEYOrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3c149ee126014f2f98823e74778d8af9() {
		return ("4EQ242sopGrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3e647694ff53478d9c93ecbcc6ab48c4() {
		return ("dzUPdMT4JNrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get3f6364e93bf64b5da070d2bbe89e58f9() {
		return ("rNoVDjVHCArtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get40263a1627f04d63b22317ce38881a99() {
		return ("nIs3iyBnlcrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get40f01f0468ab4fcd85780c2e7d2b5545() {
		return ("bMuWpC4vgPrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * No field is touched, so concurrent callers see the same value without any locking or
	 * volatile reads. The Java memory model guarantees this because String is immutable and the
	 * value is a constant loaded from the class's constant pool.
	 */
	public String get416114e552f745aa9bfeea9e7db1756d() {
		return ("wkoiZLMH3QrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get435bd5310cbe47c58214ae06cb8846bc() {
		return ("BTRda4kiU6rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get44189983cac042bc9bd4ef0a95ac981e() {
		return ("Fs6ytLHXLjrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4422d990ee0c493fa0a3f31c7e5a5386() {
		return ("Nc3eOaj5BurtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4465885db6fa4141bf6ac11dfbd53604() {
		return ("faWyRA3P7artCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get446e5359f8724510abe5a7097ce07488() {
		return ("19BhlOtISDrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get44b3dd360297493a919a663195d76ecf() {
		return ("NN2igqr1WZrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get44c74831fb1e4453ad7b569daa313360() {
		return ("rPOGrjMUHtrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get44ceaaac39404eeeab6e8a19e97a7db1() {
		return ("sP8VHUJOInrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get44f2e3ac53e74d9790799653c38fa769() {
		return ("3VG8vhJBe8rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get457059c37f1c431a9ef6b4c3c7098325() {
		return ("jXBCenaZzjrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get463f6b1f51f24a72976d367aa461a5ea() {
		return ("Ho2kYCiCkvrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get48c440786778403b8cfb9c748c59d49c() {
		return ("upVzKVb1x1rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4982a556b45d4926a5873625c3dc433d() {
		return ("YH88wmVPW7rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get49b631a59f3646ddb56b18bb480ecd95() {
		return ("LhQuYl3HJ9rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4a3e6b44b91e40a2b5e75a73ed2a3a0c() {
		return ("iMe1Y8hlAOrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4a623310c2194748a0da30f0f76f6f48() {
		return ("0kaVyQaWxqrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4b433fd1f218428694ff0c5108ec3962() {
		return ("2bW8kWLq5CrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Since each getter's result is a compile-time constant, a switch statement over strings could
	 * use these literal texts as case labels directly. The getter calls themselves cannot serve as
	 * case labels, though, because a method invocation is never a constant expression.
	 */
	public String get4c4d18c9ba8841118c29bc9a096c080c() {
		return ("Rpl7SDoTsLrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4d24766b0651405fb310759a6f83129d() {
		return ("JN9bugWReOrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4dc2e92a40af45ec801fbc5231c67c6d() {
		return ("9emhlT78EWrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4e17c527afd64a75bc3c1daadb3936ad() {
		return ("V9Bg8mFrwqrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4e97a874937e442d9e3c9c02477e0707() {
		return ("EHyWd8vgNPrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4eed8efeb60c459aa82c0b62d5fb05b0() {
		return ("WxVdfxz3pLrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4f1ae2c1787449548d1657a1ba75a01b() {
		return ("jnIywAoM60rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get4f7668c09dff412295390485c380a67c() {
		return ("dXgHbRyFwCrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get500e16f857ba41fab02c4ef3b03202d9() {
		return ("50KjABN3ETrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get50ab35816a1f4521a7bfe9e528178ffa() {
		return ("H5Q7Z0ifoTrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get511fd7d3118041848c192cc970b37b39() {
		return ("DMGlHQpsMIrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get51408c94fc764d01975519f34e6cb727() {
		return ("WiV2m2ITphrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get55a141ed37224b569a26b237231a297e() {
		return ("DR7Sw9bzKYrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get561ac00b14c4417c9a7ef9e45eb4968e() {
		return ("sysxiOfjyvrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get56d943764efb4afba8959824e3976db2() {
		return ("Ix74c70hgkrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get57139b99c54d4b06ac6437eb7717b33c() {
		return ("4Lf4sxmRiurtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get589d1231676f41feb78df313097be8a8() {
		return ("S7xzsoIA8OrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get5976d0c8e8114a5d86361442b9d40d84() {
		return ("2UBKX6d2CartCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get5988ec7389d142f5b9faf17e282af101() {
		return ("8SqtrdoKO4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Worked example: "ggPQ7oaPhGrtCf" is 14 characters long, so the returned text is 47
	 * characters. charAt(10) is 'r' and charAt(13) is 'f', the last character of the first
	 * literal, and charAt(14) is '4', the first character of the shared second literal.
	 */
	public String get5999501b70d943e0ae86ae8bbb92a30c() {
		return ("ggPQ7oaPhGrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get59f69cd96462488783c413b2d084c5a7() {
		return ("qyd6g7SZpmrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get5a55b01f2c5343188001b934d4b3a324() {
		return ("vATLRcY6OlrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get5bc06651d6264c5ab935f858a3819624() {
		return ("p8gHsihTLgrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get5c1649608ed246e098f3eef367f2e1cc() {
		return ("2cYG7QekbErtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get5c59f8639b4944a8a8807f7729007233() {
		return ("CRlPsTdqCZrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get5cacebe3646b4ae5b1cd1b623437371f() {
		return ("R5Bl9jyaHHrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get5ed43975e8f944acaacc39f38e4157a6() {
		return ("jeFFvGeWqBrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get5f302f5d981c4eb0988395a50d913b31() {
		return ("9J9vSLeT9zrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6065451e10df4c92854931c8b45c562b() {
		return ("XEQuC1yW4JrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6073082b9d444459a14ea8a641facbc0() {
		return ("RuBRAkb80KrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get609a90220c4e42d3ab6334886a825a2a() {
		return ("CsoBMzT2hhrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get60edad7beeb34ef7a6ef44aadb8fe4c7() {
		return ("mP1TFXBlJRrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6120626e5ac849068a7dc13939f1f496() {
		return ("Q5kNWeI7cPrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get613068b84e7f4ffdbe5a548c74567a27() {
		return ("mzHdP986aurtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get61a872c2184148bcbe014ba786c56e74() {
		return ("wpadwxCF3srtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get61cbd6af9a6646b385eaa7e72d2a7a48() {
		return ("T7t99So6KgrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get62936afc7097405cb5f1cbaad4b6c55b() {
		return ("xQFP6gXEcQrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get64e194533ebd484a80e08f4fe3e2cb5d() {
		return ("0hAbDFtvrxrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get64fd1a6f362149b1bff77e9d1960a48c() {
		return ("4IxeCpEAOSrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get65d607e428d84e0b87f059560efa341e() {
		return ("ocTTOfNhz1rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get66577744b034423db0f656d12d6d566a() {
		return ("n0zeYDo41nrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * hashCode on the result is computed from the characters alone. Results from two getters
	 * compare equal, and hash alike, only when all 47 characters match, and the two shared
	 * literals contribute the same characters to every result.
	 */
	public String get66c563fcaa2e4dd49edc0095ccf4af3b() {
		return ("z57npNB7dTrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6811a13b5be548fe9f1c774c53912db6() {
		return ("gSA6xAYrPSrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6839e41572fb4947be4e73b051852696() {
		return ("gInlpsdvvTrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get68520fa48bc64968a4b51ba635cd68fa() {
		return ("RgkwkMzRbXrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6926250418174489a1676d441b1ee37b() {
		return ("VhZY20zGcHrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get692c2adcf987475fa9730f03414c16ae() {
		return ("x0aLnoCwaertCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get69890a598ffe493eb002af3a6cc554e9() {
		return ("ifDng2jJwkrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6a148fc797da47adbcbd1d2a356af044() {
		return ("TdrB3VRuNXrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6a1f2db7d7154fdabd63e8a845acbe3e() {
		return ("j4xsUwjByrrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6abb4cc7724841e9bea2807152fb2261() {
		return ("l1E9OyB35KrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6ba438ef16f54b08b9f1b11aee2d1485() {
		return ("ZcySBPJxRJrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Worked example: "91uXzA2444rtCf" contains digits as well as letters, but it is still an
	 * ordinary string literal. The result therefore has 14 + 21 + 12 = 47 characters, and parsing
	 * it as a number with Integer.parseInt would throw NumberFormatException because of the
	 * letters.
	 */
	public String get6c052a13bf4c487d8d79054a3ded4568() {
		return ("91uXzA2444rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6d50aca8362d44bbb0cfe3cb2af68f86() {
		return ("nN3Zx16LdxrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6df7cc7f052543e68273c5c5577a4e40() {
		return ("mVrFPDwiPSrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6e26a2cd146940deb6e54c71a46ae94d() {
		return ("AYFm2D2U79rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get6f5bf8891db7461989396b818ddd3f79() {
		return ("H5M9SjnIjIrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7012c3ed83624cc098754406db14446b() {
		return ("cMZw2IFxSrrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get70986d8dc069470fa341598aa3f386e4() {
		return ("pNDjf8FFzRrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7147c4cf83b84560a3a0d29af70ca98c() {
		return ("fX5IPsfsLErtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get715c751b961f4dadad7e761b9ca74209() {
		return ("aKoRJdP90RrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get71d596fb62f44b8da1e1face768e59ea() {
		return ("ascZE97uEErtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7223569bc75841a5a657bfc0ea1dd0f5() {
		return ("mknPdOfaUmrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get72b37005f7c044b8a7cfaefb7b049400() {
		return ("953GX5jCmSrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get73195c0756b0492fa73f5492fd67b0f9() {
		return ("WGSnbpqeZ2rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get742c09caf6164b36825a60ee345d0876() {
		return ("t4jolU0bbQrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get747742a9063e4c2ba922efa9acb9d9d7() {
		return ("6t4HJjpH2grtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get74c282b086de44608c61276729b124f8() {
		return ("diV0xuvVWirtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get75dfee8409a94761930a9496024ad7ce() {
		return ("hfDougD9lArtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Call order has no effect here. Calling this getter before or after any other one, or any
	 * number of times, yields the same text, because no method writes state that another reads and
	 * the class declares no static initializer.
	 */
	public String get769fd3c182604b29add23f2956eb8496() {
		return ("5G9kEt1QTNrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get772c45e2c9124393b2753eaaf794537e() {
		return ("5OxcIjaj4krtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7752af02f995425f9a2e29a6837432b0() {
		return ("dtFRIKukgFrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get786230612114414e99185e89493c21dc() {
		return ("QrFpk5QOyFrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get787c8ef4aa484f8490bb6e988ddd5da5() {
		return ("1jJKMMom1urtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get78a275ea668d43f9913b77390b540668() {
		return ("1IkwHUkvShrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get79411830282b433a81e790cec959ed24() {
		return ("9pw2iUKliLrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get79bbcac0c15b43199719c51fe369a1b3() {
		return ("MQOAfYq7DzrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get79c26b76a548476db5bbd467f68d4225() {
		return ("aT9xfyTcvurtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get79e513151a81451f93143b0fa97735df() {
		return ("d03yH0zOJqrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7a88c4cb30c04eca9f609866416c0e06() {
		return ("1BLL4ILPBmrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7b9594632a2d4d6e95f7f64db26c6e8f() {
		return ("qSWFCGViD5rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7c0647061d8e48e6be4b5c5d6395fb0c() {
		return ("WnukDJI5jkrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7c2cadf0469a44ef88906a82ce143ec2() {
		return ("srSnNxq3vzrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7c8b0573032e4aafb51ec881ea94d526() {
		return ("zoShhJ0Rl5rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7ccc3fc83bc446608a90b84440e6d5ba() {
		return ("AwjGH2EEU5rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7d06ae9971bd4b0b85f0e94e39d3d4d0() {
		return ("cJqV6j3um7rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7e1bbdb2cdae488d8baf380620ffa080() {
		return ("Bmvlhyj5xJrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get7e95a3c1a71b41409a364a565569245c() {
		return ("mX0WpZkLT4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Worked example: "ehmq8bgbFNrtCf" plus the shared literals gives 47 characters. toUpperCase()
	 * would produce a different String that no longer equals the getter's result, so callers that
	 * normalise case before comparing must apply the same change to both sides.
	 */
	public String get8248cde9b2f54ca9b6f24b23ab4ee558() {
		return ("ehmq8bgbFNrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get83d06a0fd8e043a1947a86d3e8623af9() {
		return ("171hDDCXtArtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get848db3ca56cd4cd180e837f8a3e2993b() {
		return ("0c6Fuw508PrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get859fb729b60a44e5b0dbbc4ec0fcf266() {
		return ("UiBDW61XdOrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get876c50eb4d1941b7b2666641994e93b2() {
		return ("znZ0kcKR1DrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get879c3a3114ba4333b1a85a0171db3c2f() {
		return ("iQrmG7Dh6xrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get888264097c6447cb9a11d0088c48c732() {
		return ("LpOUIFNPS0rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8978c434341d4e81b298d270495729d7() {
		return ("MTuty0Y60SrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get898ad4c1b8f042b6a57070fb21da9cb9() {
		return ("kHUSTz5DeGrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8a4cf6bba8174e10adbee38c4342d78a() {
		return ("JdJJ4DladzrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8a91df6ee8b5445dac85bab5c6609db4() {
		return ("MPUWkc45ocrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8af50b00a76d4e499805ceb1dd73c913() {
		return ("neZTJvby4KrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8b14de32cffa40ee998a3eed1395fe8f() {
		return ("XhJjAJFU2UrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8c287559348347488b435865f1014905() {
		return ("LzYx9Q31K4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8dba8059aab3402195f457531fad0742() {
		return ("zHLYL5YT1xrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8e316b459f1b4922a454b1d736d7fc9b() {
		return ("6v7sou1gmOrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8efc33642edd4deb9589c3891cf1fdb0() {
		return ("Tqi1b4g2ncrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get8f62e60cbcd64b9cbf50cf0ece269ce2() {
		return ("EsBBtnoY2UrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * The return type is String, not CharSequence or char[], so a caller receives an immutable
	 * object and can store it, use it as a map key or share it across threads without copying. Its
	 * hashCode is cached inside the String after the first computation.
	 */
	public String get90183997d5794e2ba5e4151c1700b163() {
		return ("zQLPoNbWLDrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get90798438dd834259bc74f1f5caf63207() {
		return ("LfYs7THAuKrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get909a588b4005474280e1943a62cfcf51() {
		return ("4hdHy4eacUrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get90a7a7cc63084a4bb6527b06fdf42610() {
		return ("Y09aHcwajkrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get91ceaadc54e54fc0a0314ee8f04bfc93() {
		return ("8atvPV1pm9rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get92eae7dd5bc14d548e3bd7b787640c91() {
		return ("y9OymBt3GIrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get930cc0effdc14a0a956c154df9fee7db() {
		return ("uA0vC0cbA7rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get93687ab58e6b47e6982957f80fe237dc() {
		return ("Dc70VLDqV3rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get93f8a0c9841e43dcbe3dd40cad50675a() {
		return ("Ky8QOKp2p4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get943b14fdd7b0493e871d3db3e2b37110() {
		return ("1Fa49tw8FXrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get94550bf3d4ac48908bdab2bbd8f4e822() {
		return ("llLGSr7ELortCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get94ecc6b48ece43d4a9345da7b1031a7f() {
		return ("0D44LZwf5brtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get952c42cb7f2543d19e15f0808cf6204e() {
		return ("GHvuY6eB6TrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get957c9e1bdf9c4ef9b7eba9cc53faf47d() {
		return ("0aZgmfygDArtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get959f314d3aba4f5087c5cd5110d36c9b() {
		return ("OnahpnxJx2rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get95edd9b3bd2741e0a9374e6aba71ef90() {
		return ("aA3d0GcUBxrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get96ad5554aa664ca8a49585cb15711185() {
		return ("qXiFso3G6CrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get990fa3ad8ba4440c88068c6131a9d871() {
		return ("niBy93KVSIrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9923d63d3f00487e896286e2520e1f9a() {
		return ("wCgE0QzW9ZrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get99843c170ee145e0b73df1ea64393b8a() {
		return ("ITAKUAC5v2rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Worked example: "dNL195uKu5rtCf" is 14 characters, so the result has 47. Taking
	 * lastIndexOf("3c05") gives 35, where the third literal begins. That is 14 + 21, the combined
	 * length of the first two literals.
	 */
	public String get9a8c774052ac47b4b4a98b0dfc749f40() {
		return ("dNL195uKu5rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9ada184fa10e40c4a53d45225813493a() {
		return ("z4Rb6SQVNtrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9b4ad104e2b74e8ab0afecf5bed9ba75() {
		return ("8OEZdjq0p7rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9ca1397742d14acc99c065ba776b444c() {
		return ("TTGASpGTEtrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9cbb0b649c46443b88826b3c90cf6cc1() {
		return ("FcPfZEp9PQrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9ccfd850bfb94d7d9ca569c96b909929() {
		return ("1IyqWm9OT1rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9ce6b50aac0c4abf904301bdd0a92495() {
		return ("5tCxDWwZTUrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9ddfe62b9e3b43788665337f872ab66d() {
		return ("cpym9irVNYrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9e16daf8014f4d0d93027b89302e15a9() {
		return ("8suruaXZvurtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String get9ee084a2f0d244aeab5da4c4ad921f49() {
		return ("QkcYEYK9ZXrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta0dd1de4fd3f47748b8710c4f89f9205() {
		return ("6gzNc2W1ADrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta21bd32138f244149706498f25bdbcef() {
		return ("FxgaUhF5ihrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta224e6cb0ba146669042d03b2c1f8465() {
		return ("7EEjYT23eKrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta29732c2a44641729293348236971c5f() {
		return ("fkahLQErC7rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta4a394f45651417b85b15363795c7b05() {
		return ("xVHNxncPp5rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta4a89b4a024c4c97baaf101262ff2d79() {
		return ("FL2bR7JEp0rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta51665b338b04dd5bb6dc12fc7f9c512() {
		return ("6RY1ykr7qZrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta685fb4177314459b94e0ec569fb5b6c() {
		return ("kg2VFTPJpDrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Each getter in the class is independent. Deleting or renaming one changes no other getter's
	 * output and breaks only code that calls that method by name, which the compiler reports for
	 * direct calls but not for calls made by reflection.
	 */
	public String geta71a446a51e14d9ba171d67982c174d0() {
		return ("03eKIy41oFrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta76da2a23907444386ca54d83cf564ed() {
		return ("1Ig7ZIHVOwrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta83416aeecfe437e9aa0bc2fc04a745b() {
		return ("uwXCyBh80RrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta948c7dd2e6e4e43badf3f307d1f0279() {
		return ("Ydj7KBMF8HrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geta963e4219adb49e28a98bf491cb10e67() {
		return ("kuQHhFg7BirtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getaa4533e0b43a4c6e92c7a0a84e4e9747() {
		return ("WPiRrShEyZrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getac22ab40c1a244c88cce410627a6bbb8() {
		return ("vpxcbG0D1trtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getad222c65438e4fbe90d34f2616ff59fa() {
		return ("NkxFtqKUTZrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getae2928f59e204093a54056b2d91eef2e() {
		return ("pmRd3ArJQLrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getaf2ef3508b9c48b293ec0bb87646432f() {
		return ("9y4GrhkB7rrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getaf302da83c0e4ec5b7541b23f704b3cc() {
		return ("p4VWmTI8BGrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb02cb27172344a79b5865fa8897cee77() {
		return ("eQXODHEzrcrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb05b7decf8ea406484794967f25b56b9() {
		return ("04oDUI5EB4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb08169f172cc41549e9ec97d78d2a845() {
		return ("vK8FuPwIQErtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb0c8a4f0a2ce422ba91bc74ccd6a4083() {
		return ("8ptgKD85OjrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb3d45c1bbe7f47feb83a5e46389d88d5() {
		return ("EFDLMWuQ8YrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb41ca8a864e74f6f852883ec899ad6ac() {
		return ("y760sclMBvrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb50f053ccb264214b5001f266846cacb() {
		return ("cTpUeSKw4MrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb534ca0055124ee98ae9455dc7a563e3() {
		return ("V9cm4z2XrUrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb6191f57fd1243b8867ca13c931b71f5() {
		return ("sMS0Q2B4xHrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb6aa81268f2c49cfa85095af1d314da3() {
		return ("XLhpVspri8rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb7757ecbbd734be3bbf9550dae820ba4() {
		return ("Dw1VlNCVwTrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb8da6efca71e4bd6bb47ba9590deed9b() {
		return ("trdjxY7FqUrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Worked example: "NNdTurOkC6rtCf" concatenated with "4040f8eca0f46bbb57803" and
	 * "3c05b9a743df" gives 47 characters. contains("rtCf4040") is true, since the end of the first
	 * literal runs straight into the second with no separator inserted by +.
	 */
	public String getb956962c7f8a43d8a3ada87cafa41cd0() {
		return ("NNdTurOkC6rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb9c0225e253f4e12854ca939aa5b03ff() {
		return ("BU05iFwY8mrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getb9fa599854d64d8bbf477865f0f698fc() {
		return ("AIVdImozXirtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getba0c136a388c4520aae72e9ecdcf86f9() {
		return ("Sn2U5emdSlrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getba12abeb36e5409287d7684bde1faefb() {
		return ("04DhEbYS6xrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getbb3b3e73ba5f482e899f92ceeebfd833() {
		return ("YBfqWldkqlrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getbba8924376e648ad9b9f7802281dcb42() {
		return ("x7FYTLdYYLrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getbc98e0fa916448a39bd6fae3996eaa35() {
		return ("CvwbKHjqdTrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getbcd82dd38a7f4a78ad5b5cdffdf39b8e() {
		return ("uyEPSY04QPrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getbe69963f95b84b8eb9749fa76322a04e() {
		return ("FJ0LbRMBJprtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getbe85d1655a244e8e8157d0cf680ccb17() {
		return ("WpkslWlqnzrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getbe9bac71169247d0b4cbfb33cec6337c() {
		return ("jYViuXnqnartCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc0d2e8ad6c2e4d4892820d7325138b8f() {
		return ("4xPpdHGF0QrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc0f2803c18d04591876d87c3e540219d() {
		return ("InxQuBAYfSrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc27e299d40aa477ba19730bb3f6464ca() {
		return ("g7W4coZ6AertCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc4120ce3e38b40e6b84dee03f913e3bc() {
		return ("7F9gPLSgTXrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc496fca9cc1a40289109a3d405baab4b() {
		return ("CoSf0dCmYsrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc49d5583ba694678b31e54620c96bd27() {
		return ("HQvs4eAbVXrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc53118a893f548589cc79984cb407174() {
		return ("T3FvJ0GKq4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * String concatenation with + inserts nothing between the operands. The three literals sit
	 * back to back in the result, so any caller that needs the pieces apart must cut by position,
	 * for example at index 14 and index 35 when the first literal has 14 characters.
	 */
	public String getc5d230327f2741909fb62711588728af() {
		return ("tee9LfW00frtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc6342272148e43a690d159d979cad1fa() {
		return ("UmGYFHx68hrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc67970cbffb045149fc1adad83339667() {
		return ("4t4o6XWpDMrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc6a2fede6e034baf982fe81c64681ebc() {
		return ("31x2DuYgiJrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc71add64ad6c476496412eb2e9168c42() {
		return ("9uejajA9YLrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getc928b708e62c4aff8e327299e32dd252() {
		return ("lKJvYhRFbxrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getca1237d3e55c4d008d4a589210f38fc5() {
		return ("90d2zo7mHFrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getcc64a47b778a434481607bbf1a39c5c5() {
		return ("WJxrxOTpZKrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getccd422aa81734ece9212c04a982c3226() {
		return ("owlnpEwrHirtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getcd54010651f94e9caceb8529616f7d35() {
		return ("nnKp5B8ClqrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getcd58bcf1935a4149b1904a685599339e() {
		return ("Cwj9iKuGDIrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getcddf5bd6297144f89f37bf067ff0c28b() {
		return ("H8I9t1IeQGrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getce13a0df238c4545b7968979780b0287() {
		return ("v77fUCUrMvrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd09ab94181e7445681acd551b987a524() {
		return ("NNUXWxg7T8rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd105ea54085d42eebba0aa85040aac07() {
		return ("QlAF2XCnYbrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd132d47d28d94c76ab2afb3ed790044a() {
		return ("OekY85Wji7rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd14a571d64ba403d992b779c477ed644() {
		return ("fB8PQrF4FQrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd1f68c06d0064245a756eb0784048946() {
		return ("6LgjRwD3WhrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd2134f90c6fc4f7c909eaefaeca4edfd() {
		return ("uOOeAgjJNHrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd350590d67c14d51bb52ff1bc9aa1a78() {
		return ("LULVTqAX0YrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Worked example: "Fin1ucXdX3rtCf" yields a 47-character result. compareTo against the result
	 * of the previous getter, which starts "LULVTqAX0Y", returns a negative number, because 'F'
	 * sorts before 'L' in char order. Ordering among results therefore follows the first literals,
	 * not the method names.
	 */
	public String getd48382de3c924021a06aaf123750d529() {
		return ("Fin1ucXdX3rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd51bc685fc1b429bba561ba56517ceac() {
		return ("qI3h25nf6yrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd7754964f94c4d41a88b990114d18fe0() {
		return ("mC1cyKSTfjrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd79c591738704d1cacd7f4fc01abe45b() {
		return ("M7mZnTSrTdrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd873463284ba44e791ead234cb68425d() {
		return ("N5oUXFVGHNrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd9593eca69a74ada933336065cbe5c4b() {
		return ("kDuvk9mslqrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getd988650b358e4a75a2f67cb56fa4d2bb() {
		return ("BFBAB9yDQbrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getdba3f6fce48746dfbd649743d3bf1d3b() {
		return ("vSXXTIVt9vrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getdbefae16c4d8466eac6b9fa07bd1e168() {
		return ("JEMoNQcRR8rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getdc8685d479c44c56aa90641355a5c47f() {
		return ("GfRwI8irf9rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getddd40563ca14427ab9d4e63e59ff71fa() {
		return ("nu3Ukm7POPrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getdf19698a885c4c46aedefcfef4f61cfb() {
		return ("94jBMCX9TertCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getdf36e8c22e4a4f76810c0aee60bc3ab9() {
		return ("jE6ynLBZU8rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getdf4eb38fde664436853ec333e0ed8d80() {
		return ("3PgIdLcxROrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete0f8ea7c060244dc8fcb9bfbe92880ff() {
		return ("khTOP3Hhx8rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete17e69d16d9d421692b07ab92a437dbd() {
		return ("kQvj8CAZGKrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete2d1ab5cbf3f47129c868c8ff6388af6() {
		return ("06XkoNQVM9rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete308059f93b04000b7bbf0f7ce93d09e() {
		return ("g4Occyyg8MrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete3bee3cab4664977bc25f2b12ee66d2b() {
		return ("9DV00xpa3trtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete478a90b8f984535a4902c3a5a93bdc0() {
		return ("FG94ETJGE0rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Because the value is inlined as a constant, the compiled method body consists only of
	 * loading one string constant and returning it. The three-part expression in the source exists
	 * only at compile time.
	 */
	public String gete4a8922a0c45419eb98b62bf1e098117() {
		return ("Mk0YdMF67crtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete52317745ec740bab7d032d22fc4dc88() {
		return ("2Ox7bpz7T7rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete5d39586069f44ee88bdc936538f58cc() {
		return ("EMUeSVR2QortCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete5d4aaaea86a449d9d29608efb5c948a() {
		return ("4s6d0LaiQHrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete61fd7c4b2394ee4a01d081c2fc9f71d() {
		return ("bYaUbFO21SrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete6bc01b17d7041018bcb1f7a9ab4a0cf() {
		return ("nnfYPas8ecrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete727e537b267418783f86649a30ea8a2() {
		return ("TnKGfTfOO3rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete73dfb7aa2d24370969845b202eb6299() {
		return ("BtqwvPKz98rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete7df06c442e845a58b5b11ccd0c2df94() {
		return ("MNDUKdikTnrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete86a2e0014a347028bd8e99f0525cf24() {
		return ("LXHSLjHgUKrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete89c2c4b570d4b199c9d31ea6073ea15() {
		return ("f6PDy08ggxrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String gete97c5955288b452e8bcd33ee59974ee9() {
		return ("iUFGmyw85ZrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getea5bc1fcfe024b5fbfb897e2a8bb00ae() {
		return ("eCPoJUdCLTrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geteb1fe91415aa4776bf2c0b891357ad9b() {
		return ("ZQMT5mKgVMrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geteb20bbc1c61547739361179a6e959b06() {
		return ("8lUaNQ9kLnrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getebf26196ec7243aba9822902d2b045b0() {
		return ("ChUy1B7uy4rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getece4431640a54602ab029ddaa2c51a96() {
		return ("ASpHZMjQuCrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String geted0a1d11012f429fb3cba7b47138417e() {
		return ("rgxW7X7btzrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * Worked example: "VndZVAPORurtCf" has 14 characters, giving a 47-character result. isEmpty()
	 * is false and isBlank() is false for this and each other getter here, since even the shared
	 * literals alone contribute 33 non-blank characters.
	 */
	public String geted1f007c04474631b2a5177a9338cae5() {
		return ("VndZVAPORurtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getee189770a9ef41ccaf080f85ca728385() {
		return ("xfgtNKVxdartCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getef8a70cac5c24d22806c920022d43792() {
		return ("8hsDEQ4s55rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf1609c26776c4900b14207d063f3a161() {
		return ("iGXpXiX8enrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf1e977a70c8f42b0a39536c9cc4c6f0d() {
		return ("XtTMasc2RnrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf2c872cb4667467bb5da194e974e1772() {
		return ("C8kYyomtWartCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf341da535da14296ac60a041cd58b50c() {
		return ("6sSeAptnmzrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf3c10987aecb427286e956f78ce14b26() {
		return ("xvwEuBaLR8rtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf3e7efe02ace4d02b0f72eeb6c608b37() {
		return ("oOzjxP4x7yrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf4d69d2febd946c2895d53d2f45bcbd1() {
		return ("guIPErEGaOrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf59892f8951c46f6932f83d69ca0bc73() {
		return ("pY886YHg2yrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf5db55a26939458ba7489544417fdcb7() {
		return ("RFv3f6MAmwrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf6608c17ce474bb2869a9224eb816944() {
		return ("IdfLpc5fxBrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf85cbecaca244996ab7cd80393521886() {
		return ("1qYLBcKTEOrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getf872c1b3cfb94ba28a1b63e7a27237f1() {
		return ("qziF2iUPRxrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getfa6f694ddaa74baabe1d1a2dc0cc0d9e() {
		return ("rocVbeDLsBrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getfa9bd16361084c3997b8595392aeb61c() {
		return ("GDDUv2UfxKrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getfca68659f57e461581748b67db26f926() {
		return ("PR8xBPx4FHrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getfe0e04e3a1f1439596794987b4c61e6b() {
		return ("aXuuUNBpMPrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	public String getfe36ffce1d7d412fa9fbc2b13de69856() {
		return ("OiE8QNACqzrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

	/**
	 * This is the last getter in sorted order; a new method whose text after "get" sorts after
	 * ff3e25... would go below it. Its result, "2dUmslM0rUrtCf" followed by the two shared
	 * literals, is again 47 characters long and interned like the others.
	 */
	public String getff3e25dd70984ded95cbfaa5d105e56e() {
		return ("2dUmslM0rUrtCf" + "4040f8eca0f46bbb57803" + "3c05b9a743df");
	}

}
