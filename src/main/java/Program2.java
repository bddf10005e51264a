class Program2 {
	public Program2()  {
		Block$();

	}
	String watermark;

	public void Block$() {
		// The two parts join to the same string Program1 builds.
		watermark = "sm"+"$watermark=999999";
		System.out.println("Hurray !! "+watermark);
	}
}
