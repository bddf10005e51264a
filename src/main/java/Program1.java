class Program1 {
	public Program1()  {
		string();

	}
	String watermark;

	public void string() {
		// The literal is split in two, yet the result is one joined string.
		watermark = "sm$"+"watermark=999999";
		System.out.println("Hurray !! "+watermark);
	}
}
