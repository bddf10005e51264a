/*
 * A list type linked to one successor, with a level shared by every instance.
 */
import java.util.ArrayList;

class Slot extends ArrayList {
	static float level;
	Slot next;
	Slot() {
	}
	Slot(float l) {
		level = l;
		next = new Slot();
	}
	void reset() {
		level = 8;
	}
        void restart() {
                next = new Slot(5);
                // Runs after new Slot(5) sets level to 5, so level ends at 8.
                reset();
        }

}
