// Stand-in for Minecraft 1.12.2 and Forge (not their code): written from this mod's calls, it does the plain thing and renders nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its pivot, angles, boxes and children. Rendering it draws nothing. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	private int texU, texV;

	public ModelRenderer(ModelBase model) {
	}

	public ModelRenderer(ModelBase model, int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
		field_78804_l.add(new ModelBox(this, texU, texV, x, y, z, dx, dy, dz, delta, false));
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
