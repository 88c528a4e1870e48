/*
 * Defines the pet rock creature and how the client draws it. initElements queues a builder that
 * registers EntityCustom under emerald_tools:petrock with the numeric id ENTITYID. On the client
 * only, preInit binds that class to a RenderLiving that draws Modelcustom_model with one fixed
 * texture. EntityCustom sets its name plate, AI tasks and base attributes when it is built, and
 * filters incoming damage before the normal handling runs. Modelcustom_model builds all its boxes
 * once under a single root part, and drawing the model draws that part.
 */
package net.mcreator.emerald_tools;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorPetRock extends Elementsemerald_tools.ModElement {

    /**
     * Passed to id(...) as this entity's numeric id, so it must not clash with the id of any other
     * entity this mod registers.
     */
    public static final int ENTITYID = 1;

    public static final int ENTITYID_RANGED = 2;

    public MCreatorPetRock(Elementsemerald_tools instance) {
        super(instance, 52);

    }

    /**
     * The builder sits inside a supplier, so it runs only when the element list is processed;
     * tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
     * updates.
     */
    @Override
    public void initElements() {
        //Entity Entry Creator from Mcreator
        elements.entities.add(() -> EntityEntryBuilder.create()

                .entity(EntityCustom.class)
                .id(new ResourceLocation("emerald_tools", "petrock"), ENTITYID).name("petrock")
                .tracker(64, 1, true).egg(-13421773, -16777216).build());
    }


    /**
     * Copies each biome in the registry's iteration order into a new array; an empty registry
     * gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while(iterator.hasNext()) {
            biomes.add(iterator.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    /**
     * Registers a factory rather than a renderer, so the render manager creates the renderer and
     * its model when it needs them; the 0.5f is the shadow size.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            //Create an instance of our model
            return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {

                //Map's the texture to the model
                protected ResourceLocation func_110775_a(Entity entity) {

                    // The path is relative to the emerald_tools asset domain, and a new
                    // ResourceLocation is built on every texture lookup.
                    return new ResourceLocation("emerald_tools:textures/pet_rock.png");
                }
            };
        });
    }


    //////////////Entity Class for petrock//////////////

    public static class EntityCustom extends EntityCreature {

        //Entity Class must take a single World Object
        public EntityCustom(World world) {

            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;

            //Keeps the AI enabled
            this.func_94061_f(false);

            //Sets custom name plate above the entity's head
            this.func_96094_a("Pet Rock");

            // Seven tasks go on one list with priorities 1 to 7, and the retaliation task goes on
            // a separate list at 8. The avoid task flees any EntityCreature within 6 blocks at
            // speed 1, or 1.2 when close; other pet rocks are EntityCreature instances too, so
            // they also match.
            this.func_174805_g(true);
            //EntityAIAvoidEntity.class
            this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityCreature.class, 6f,
                    1, 1.2));
            this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAILeapAtTarget(this,
                    0.8f));
            this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
            // Targets whatever hurt this entity; the empty class array adds no further entity
            // types.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));

        }

        public EnumCreatureAttribute func_70668_bt() {

            // UNDEFINED gives none of the special handling that comes with the undead or arthropod
            // attributes.
            return EnumCreatureAttribute.UNDEFINED;
        }

        //Item dropped on death
        protected Item func_146068_u() {
            // Builds a one-item stack of the block only to read back its Item, so the drop is the
            // block's item form.
            return new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b();
        }

        //Ambient sound
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {

            // Looks the sound up by name in the sound registry on every call instead of keeping a
            // reference.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        //Sound volume
        protected float func_70599_aP() {

            // Fixed at full volume for every sound this entity plays.
            return 1f;
        }

        //Ignores damage from arrows, potions and some environmental sources
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Arrows and potions are matched on the direct source entity, so they are ignored
            // whoever fired or threw them. The next four checks compare by identity against shared
            // DamageSource constants. Returning false means no damage is applied.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;

            if (source.func_76364_f() instanceof EntityPotion)
                return false;

            if (source == DamageSource.field_76379_h)
                return false;

            if (source == DamageSource.field_76367_g)
                return false;

            if (source == DamageSource.field_76369_e)
                return false;

            if (source == DamageSource.field_180137_b)
                return false;

            // Any other source goes through the normal damage handling.
            return super.func_70097_a(source, amount);
        }

        //Set the entity attributes based on the imput values in mcreator
        @Override
        protected void func_110147_ax() {

            // super must run first so that the attributes exist; each null check skips an
            // attribute this entity lacks instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    //////////////Model for petrock//////////////
    public static class Modelcustom_model extends ModelBase {

        /**
         * Root part that holds every box, so rendering it draws the whole rock.
         */
        private final ModelRenderer bb_main;

        public Modelcustom_model() {

            // Each box below uses texture offset 0,0, so all of them sample the same corner of the
            // 16 by 16 texture.
            field_78090_t = 16;
            field_78089_u = 16;

            bb_main = new ModelRenderer(this);
            // The pivot sits at y 24 and every box has a negative y, so all boxes lie above the
            // pivot; for example, the 6x6x6 body at y -9 spans -9 to -3.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -9.0F, -3.0F, 6, 6, 6, 0.0F, false));
            // Four flat 5x1x5 slabs at y -10, one per corner: x and z each start at -7 or 2, so
            // each slab covers -7..-2 or 2..7 on those axes.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -10.0F, -7.0F, 5, 1, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -10.0F, -7.0F, 5, 1, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -10.0F, 2.0F, 5, 1, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -10.0F, 2.0F, 5, 1, 5, 0.0F, false));
            // Four 1x1x1 cubes at y -3, placed near the four lower corners of the body.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
            // A 2x3x2 block from y -12 to -9, resting on the top slabs.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -12.0F, -1.0F, 2, 3, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -8.0F, -2.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -5.0F, -2.0F, 1, 1, 4, 0.0F, false));
        }

        /**
         * Draws bb_main at scale f5; the entity and the other five arguments are not used.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

            bb_main.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight onto the given part; they show only the next time that
         * part is rendered.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
