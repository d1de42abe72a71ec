// Does the game's part: a dragon of each stage N given dies, and Forge hands the death to the mod.
import com.github.alexthe666.iceandfire.entity.EntityDragonBase;
import com.github.jalrovia.tensuraiaf.handler.IafDropHandler;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Example {
    public static void main(String[] args) {
        for (String n : args) {
            System.out.print("stage " + n + ":");
            IafDropHandler.onDragonDeath(new LivingDeathEvent(new EntityDragonBase(Integer.parseInt(n)), false));
            System.out.println();
        }
    }
}
