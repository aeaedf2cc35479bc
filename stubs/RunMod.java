// Stand-in for Forge: loads the mod.
public class RunMod {
    public static void main(String[] args) {
        new com.torberex.OmniPlay.forge.OmniPlayForge();
    }
}
