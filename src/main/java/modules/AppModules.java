/*
 * Holds the module-name constants and one module subclass per tab; each createFragment builds that
 * tab's fragment. Game differs: it extends WebFragmentModule, reads the url from its config and
 * passes it in the fragment's arguments. The others call their fragment's newInstance with no
 * input.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.food.collect.CollectionFragment;
import app.food.collect.ExamineFragment;
import app.food.collect.FoodFragment;
import app.food.collect.LifeFragment;
import app.ui4.RedPacketFragment;

import game.bird.client.ui.fragment.GameFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The app's own tab modules, registered by name in IQfqModule.moduleMap by the module loader.
 */
public final class AppModules {
    public static final String GAME = "QFQ_GAME";
    public static final String FOOD = "QFQ_DELICIOUS_FOOD";
    public static final String COLLECTION = "QFQ_COLLECTION";
    public static final String EXAMINE = "QFQ_EXAMINE";
    public static final String LIFE = "QFQ_LIFE";
    public static final String RED_PACKET = "QFQ_RED_PACKET";

    private AppModules() {
    }

    /**
     * The 2048 game page, opened from the entry's url like a web tab.
     */
    public static class Game extends WebFragmentModule {
        @Override
        public Fragment createFragment() {
            String url = config.getUrl();
            // A missing or empty url yields no fragment at all rather than a blank page, so the
            // caller must handle null.
            if (url == null || url.isEmpty()) {
                return null;
            }
            GameFragment fragment = new GameFragment();
            // buildArguments from WebFragmentModule turns the url into the argument Bundle the web
            // fragment reads.
            fragment.setArguments(buildArguments(url));
            return fragment;
        }
    }

    public static class Food extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            // This module and the ones below take no config and apply no checks; whatever
            // newInstance returns is passed straight through.
            return FoodFragment.newInstance();
        }
    }

    public static class Collection extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return CollectionFragment.newInstance();
        }
    }

    public static class Examine extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return ExamineFragment.newInstance();
        }
    }

    public static class Life extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return LifeFragment.newInstance();
        }
    }

    public static class RedPacket extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return RedPacketFragment.newInstance();
        }
    }
}
