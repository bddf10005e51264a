/**
 * Constructing an instance joins two literals into the watermark field and prints it after a fixed
 * prefix.
 */
class Program2 {
	public Program2()  {
		printWatermark();

	}
	String watermark;
	public static void main(String[] args) {
		new Program2();
	}

	public void printWatermark() {
		watermark = "sm"+"$watermark=999999";
		System.out.println("Hurray !! "+watermark);
	}
}
