/*
 * Robolectric tests that drive the app the way a user would, starting from the intent its launcher
 * resolves to. launch opens the list screen. search types a query and pumps the main looper until
 * the list shows new rows. tap clicks a row and hands back the intent that the click started.
 * start builds whichever activity an intent names. The tests chain these helpers, so Details and
 * Web are always reached through intents the app itself produced. The Web tests pause the
 * choreographer before any Web activity is created.
 */
package com.landalin.oyonahad.carbrands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's four jobs, each started from the manifest's launcher as a person would. */
@RunWith(RobolectricTestRunner.class)
public class CarBrandsTest {

    /** The link extras that Details puts for its six link views, in Wikipedia, website, Facebook,
     * Twitter, YouTube, Instagram order. */
    private static final String[] LINK_KEYS = {"wikiLink", "wLink", "fLink", "tLink", "yLink", "iLink"};

    /** Starts the activity that an intent names, as the system does for startActivity. */
    private static <T extends Activity> T start(Intent intent) throws Exception {
        // The class is loaded by the name in the intent's component, so one helper can start
        // MainActivity, Details or Web without knowing which one it is.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are laid out before the test reads them.
        @SuppressWarnings("unchecked")
        T activity = (T) Robolectric.buildActivity(type, intent).setup().get();
        return activity;
    }

    private static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager supplies the launcher intent, so this only works while MainActivity
        // is the manifest's launcher activity.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Types a query into the search view and waits for the filter to publish its rows. */
    private static List<String> search(MainActivity main, String query) throws InterruptedException {
        ListView listView = main.findViewById(R.id.listView);
        int before = listView.getCount();
        ((SearchView) main.findViewById(R.id.search_view)).setQuery(query, false);
        // Filtering publishes its results later on the main thread, so the loop polls until the
        // row count changes. It gives up after 200 tries of 10 ms, about 2 s. A query that leaves
        // the count unchanged waits out the full time and returns the rows as they are.
        for (int i = 0; i < 200 && listView.getCount() == before; i++) {
            Thread.sleep(10);
            // Idling runs the filter results that have been posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < listView.getCount(); i++) {
            // Names come from the adapter's items rather than from row views, so rows that are not
            // drawn are still counted.
            rows.add(((Cars) listView.getItemAtPosition(i)).getCar());
        }
        return rows;
    }

    private static Intent tap(MainActivity main, int position) {
        ListView listView = main.findViewById(R.id.listView);
        // A freshly built row view is clicked, with the position passed as both position and id.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        // This takes the most recent started intent off the activity's queue, or null if nothing
        // was started.
        return shadowOf(main).getNextStartedActivity();
    }

    private static Details openDetails(String brand) throws Exception {
        MainActivity main = launch();
        // Requiring exactly one match makes sure that row 0 is this brand before it is tapped.
        assertEquals(Arrays.asList(brand), search(main, brand));
        return start(tap(main, 0));
    }

    @Test
    public void launcherListsAllBrandsInOrderWithLogoAndName() throws Exception {
        MainActivity main = launch();
        ListView listView = main.findViewById(R.id.listView);

        // The full list holds 56 brands, with Volvo Cars last at index 55.
        assertEquals(56, listView.getCount());
        assertEquals("Volvo Cars", ((Cars) listView.getItemAtPosition(55)).getCar());
        View row = listView.getAdapter().getView(0, null, listView);
        assertEquals("Acura", ((TextView) row.findViewById(R.id.car)).getText().toString());
        assertEquals(R.drawable.acura, shadowOf(((ImageView) row.findViewById(R.id.logo)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchKeepsCaseInsensitiveMatchesAndEmptyQueryRestoresAll() throws Exception {
        MainActivity main = launch();

        // Matching ignores case: "Ram Trucks" matches through "Ra", and the other four through
        // "ra" inside the name. Matches keep their order from the full list.
        assertEquals(Arrays.asList("Acura", "Ferrari", "General Motors", "Maserati", "Ram Trucks"), search(main, "ra"));
        List<String> all = search(main, "");
        assertEquals(56, all.size());
        assertEquals("Acura", all.get(0));
    }

    @Test
    public void tappingRowOpensDetailsOfThatBrand() throws Exception {
        Intent intent = tap(launch(), 0);
        // The first row carries a "car" extra of 1, so the extra is not the zero-based position.
        // The default of 0 would show up as a failed match if the extra were missing.
        assertEquals(1, intent.getIntExtra("car", 0));

        Details details = start(intent);
        assertEquals(R.drawable.acura, shadowOf(((ImageView) details.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals("March 27, 1986", ((TextView) details.findViewById(R.id.f)).getText().toString());
        assertEquals("Minato, Tokyo, Japan", ((TextView) details.findViewById(R.id.h)).getText().toString());
    }

    @Test
    public void tapInFilteredListOpensTheBrandShownAtThatRow() throws Exception {
        MainActivity main = launch();
        search(main, "ra");

        // Row 1 of the filtered list is Ferrari. The extra is 14, the shown brand's own number,
        // not a value worked out from position 1.
        assertEquals(14, tap(main, 1).getIntExtra("car", 0));
    }

    @Test
    public void cheryHidesTwitterAndTeslaHidesFacebook() throws Exception {
        Details chery = openDetails("Chery");
        // Hidden links are INVISIBLE rather than GONE, so they keep their space in the layout.
        assertEquals(View.INVISIBLE, chery.findViewById(R.id.t).getVisibility());
        assertEquals(View.VISIBLE, chery.findViewById(R.id.fa).getVisibility());

        Details tesla = openDetails("Tesla");
        assertEquals(View.INVISIBLE, tesla.findViewById(R.id.fa).getVisibility());
        assertEquals(View.VISIBLE, tesla.findViewById(R.id.t).getVisibility());
    }

    @Test
    public void eachLinkOpensWebLoadingItsOwnLink() throws Exception {
        ShadowChoreographer.setPaused(true);
        Details details = openDetails("Acura");
        int[] views = {R.id.wiki, R.id.w, R.id.fa, R.id.t, R.id.y, R.id.i};
        // The Wikipedia view sends code 6, and the other five send codes 1 to 5 in LINK_KEYS
        // order.
        int[] codes = {6, 1, 2, 3, 4, 5};

        for (int n = 0; n < views.length; n++) {
            details.findViewById(views[n]).performClick();
            Intent intent = shadowOf(details).getNextStartedActivity();
            assertEquals(codes[n], intent.getIntExtra("code", 0));
            assertNotNull(intent.getStringExtra(LINK_KEYS[n]));
            Web web = start(intent);

            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(intent.getStringExtra(LINK_KEYS[n]), shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }

    @Test
    public void webLoadsTheLinkItsCodeSelectsAndNothingWithoutCodeAndClosesItsDialogWhenDestroyed() throws Exception {
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class);
        for (String key : LINK_KEYS) {
            // Each key gets its own URL, so loading the wrong extra would fail the comparison.
            intent.putExtra(key, "https://example.org/" + key);
        }

        ActivityController<Web> none = Robolectric.buildActivity(Web.class, intent).setup();
        // With no "code" extra, Web loads no URL at all.
        assertNull(shadowOf((WebView) none.get().findViewById(R.id.webView)).getLastLoadedUrl());
        none.destroy();
        // dialog is read straight from the activity to check that destroying it dismisses the
        // dialog.
        assertFalse(none.get().dialog.isShowing());

        // putExtra changes the same intent, so code 3 picks "tLink" out of the six URLs.
        Web twitter = start(intent.putExtra("code", 3));
        assertEquals("https://example.org/tLink", shadowOf((WebView) twitter.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
