// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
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
		// The player joins the level's player list on construction, while Minecraft adds players
		// to a level separately.
		l.players().add(this);
	}
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
	public void tick() {
		super.tick();
		for (int i = 0; i < 36; i++) {
			ItemStack s = inventory.f_35974_.get(i);
			if (!s.m_41619_()) s.m_41720_().m_6883_(s, m_9236_(), this, i, i == inventory.f_35977_);
		}
	}
}
