/**
 * Constructing an instance joins two literals into the watermark field and prints it after a fixed
 * prefix.
 */
class Program1 {
	public Program1()  {
		printWatermark();

	}
	String watermark;
	public static void main(String[] args) {
		new Program1();
	}

	public void printWatermark() {
		watermark = "sm$"+"watermark=999999";
		System.out.println("Hurray !! "+watermark);
	}
}
