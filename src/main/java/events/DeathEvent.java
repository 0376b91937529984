package events;

import demography.Creature;

/**
 * You should only access the time of death of a creature by scheduling a
 * DeathEvent to it, thus forcing the creature to handle your request.
 */
public class DeathEvent extends Event {
	private Creature creature;

	public DeathEvent(Creature x) {
		creature = x;
	}

	public Creature getTarget() {
		return creature;
	}

	@Override
	public void execute() {
		scheduled = false;
		// Cleared before handling; the creature reference is dropped after so the event holds no
		// dead creature.
		creature.handleDeathEvent(this);
		creature = null;
	}
}
