/*
 * A list type linked to one successor, with a level shared by every instance.
 */
import java.util.ArrayList;

class Cell extends ArrayList {
	static float level;
	Cell next;
	Cell() {
	}
	Cell(float l) {
		level = l;
		next = new Cell();
	}
	void reset() {
		level = 8;
	}
        void restart() {
                next = new Cell(5);
                // Runs after new Cell(5) sets level to 5, so level ends at 8.
                reset();
        }

}
