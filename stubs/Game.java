// Stand-in for Minecraft and the mod's mixins.
import com._741741.mysticcrowncompat.compat.CuriosMixinUtil;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Game {
    public static void main(String[] args) {
        System.out.println(CuriosMixinUtil.wrapGetItemBySlot(new LivingEntity(args), EquipmentSlot.HEAD, original -> new ItemStack("helmet")).item());
    }
}
