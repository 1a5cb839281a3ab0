// Stand-in for Forge's net.minecraftforge.common.AchievementPage (1.8): a named page of achievements.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> achievementPages = new ArrayList<>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<>(Arrays.asList(achievements));
	}

	public String getName() { return name; }
	public List<Achievement> getAchievements() { return achievements; }

	public static void registerAchievementPage(AchievementPage page) {
		if (getAchievementPage(page.name) != null) throw new RuntimeException("Duplicate achievement page name \"" + page.name + "\"!");
		achievementPages.add(page);
	}

	public static AchievementPage getAchievementPage(String name) {
		for (AchievementPage page : achievementPages) if (page.name.equals(name)) return page;
		return null;
	}

	public static List<AchievementPage> getAchievementPages() { return achievementPages; }
}
