/*
 * JUnit tests check that Cell and Slot each replace their next chain on restart, with the static
 * level going from 3 to 8, and that Program1 and Program2 each print the same single line.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {
	@Test
	public void cell() {
		Cell c = new Cell(3);
		assertEquals(3, Cell.level, 0);
		Cell first = c.next;
		assertNotNull(first);
		c.restart();
		assertNotSame(first, c.next);
		assertNotNull(c.next.next);
		assertEquals(8, Cell.level, 0);
	}

	@Test
	public void slot() {
		Slot s = new Slot(3);
		assertEquals(3, Slot.level, 0);
		Slot first = s.next;
		assertNotNull(first);
		s.restart();
		assertNotSame(first, s.next);
		assertNotNull(s.next.next);
		assertEquals(8, Slot.level, 0);
	}

	@Test
	public void starts() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Program1.main(new String[0]);
			Program2.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests printing normally even if a main
			// throws.
			System.setOut(out);
		}
		String line = "Hurray !! sm$watermark=999999" + System.lineSeparator();
		assertEquals(line + line, printed.toString());
	}
}
