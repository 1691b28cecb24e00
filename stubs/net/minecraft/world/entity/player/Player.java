// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final String name;
	final Inventory inventory = new Inventory();
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(net.minecraft.world.level.Level l, String n) {
		super(l);
		m_21204_().put(Attributes.f_22281_, new Attributes.Instance(1));
		m_21204_().put(Attributes.f_22279_, new Attributes.Instance(0.1));
		name = n;
		l.players().add(this);
	}
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public net.minecraft.world.item.ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
	public void tick() {
		super.tick();
		for (int i = 0; i < 36; i++) inventory.f_35974_.get(i).inventoryTick(this, i, i == inventory.f_35977_);
	}
}
