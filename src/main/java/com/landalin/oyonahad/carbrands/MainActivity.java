/*
 * Builds the brand list screen: onCreate fills one list of Cars with a logo drawable and a name,
 * hands it to CustomAdapter for the ListView, and wires a SearchView whose text changes feed the
 * adapter's filter. A tap reads the item back from the adapter, so it sees the filtered list, maps
 * the item's name to a numeric code and starts Details with that code as the int extra "car". The
 * name strings in the list and in the click handler must match exactly for a code to be sent.
 */
package com.landalin.oyonahad.carbrands;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    
    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Bound in onCreate only after setContentView, since findViewById searches the layout that
     * call installs.
     */
    SearchView searchView;
    private ListView listView;

    /**
     * The adapter keeps this same object as its unfiltered set, so any later change to it also
     * changes what an empty query shows.
     */
    ArrayList<Cars> cars = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        searchView = findViewById(R.id.search_view);
        listView = findViewById(R.id.listView);

        // Entries go in alphabetical order, which is the order shown for an empty query; logo id
        // and name travel together in one Cars, and each name here must also appear verbatim in
        // the click handler below.
        cars.add(new Cars(R.drawable.acura, "Acura"));
        cars.add(new Cars(R.drawable.alfa_romeo, "Alfa Romeo"));
        cars.add(new Cars(R.drawable.aston_martin, "Aston Martin"));
        cars.add(new Cars(R.drawable.audi, "Audi"));
        cars.add(new Cars(R.drawable.bentley, "Bentley"));
        cars.add(new Cars(R.drawable.bmw, "BMW"));
        cars.add(new Cars(R.drawable.bugatti, "Bugatti"));
        cars.add(new Cars(R.drawable.buick, "Buick"));
        cars.add(new Cars(R.drawable.cadillac, "Cadillac"));
        cars.add(new Cars(R.drawable.chery, "Chery"));
        cars.add(new Cars(R.drawable.chevrolet, "Chevrolet"));
        cars.add(new Cars(R.drawable.chrysler, "Chrysler"));
        // The name keeps its diacritic, and the click handler compares against the same "Citroën";
        // the filter still matches a query like "citro", because "CITRO" is a substring of
        // "CITROËN".
        cars.add(new Cars(R.drawable.citroen, "Citroën"));
        cars.add(new Cars(R.drawable.dodge, "Dodge"));
        cars.add(new Cars(R.drawable.ferrari, "Ferrari"));
        cars.add(new Cars(R.drawable.fiat, "Fiat"));
        cars.add(new Cars(R.drawable.ford, "Ford"));
        cars.add(new Cars(R.drawable.geely, "Geely"));
        cars.add(new Cars(R.drawable.gm, "General Motors"));
        cars.add(new Cars(R.drawable.gmc, "GMC"));
        cars.add(new Cars(R.drawable.honda, "Honda"));
        cars.add(new Cars(R.drawable.hyundai, "Hyundai"));
        cars.add(new Cars(R.drawable.infiniti, "Infiniti"));
        cars.add(new Cars(R.drawable.jac, "JAC Motors"));
        cars.add(new Cars(R.drawable.jaguar, "Jaguar"));
        cars.add(new Cars(R.drawable.jeep, "Jeep"));
        cars.add(new Cars(R.drawable.kia, "Kia Motors"));
        cars.add(new Cars(R.drawable.koenigsegg, "Koenigsegg"));
        cars.add(new Cars(R.drawable.lamborghini, "Lamborghini"));
        cars.add(new Cars(R.drawable.lancia, "Lancia"));
        cars.add(new Cars(R.drawable.land_rover, "Land Rover"));
        cars.add(new Cars(R.drawable.lexus, "Lexus"));
        cars.add(new Cars(R.drawable.lincoln, "Lincoln"));
        cars.add(new Cars(R.drawable.maserati, "Maserati"));
        cars.add(new Cars(R.drawable.mazda, "Mazda"));
        cars.add(new Cars(R.drawable.mclaren, "McLaren Automotive"));
        cars.add(new Cars(R.drawable.mercedes, "Mercedes-Benz"));
        cars.add(new Cars(R.drawable.mini, "MINI"));
        cars.add(new Cars(R.drawable.mitsubishi, "Mitsubishi Motors"));
        cars.add(new Cars(R.drawable.nissan, "Nissan"));
        cars.add(new Cars(R.drawable.opel, "Opel"));
        cars.add(new Cars(R.drawable.pagani, "Pagani"));
        cars.add(new Cars(R.drawable.peugeot, "Peugeot"));
        cars.add(new Cars(R.drawable.porsche, "Porsche"));
        cars.add(new Cars(R.drawable.ram, "Ram Trucks"));
        cars.add(new Cars(R.drawable.renault, "Renault"));
        cars.add(new Cars(R.drawable.rolls_royce, "Rolls-Royce Motor Cars"));
        cars.add(new Cars(R.drawable.seat, "SEAT"));
        // A query "skoda" does not match this entry: uppercasing gives "SKODA", while the name
        // becomes "ŠKODA AUTO", and Š stays distinct from S.
        cars.add(new Cars(R.drawable.skoda, "Škoda Auto"));
        cars.add(new Cars(R.drawable.subaru, "Subaru"));
        cars.add(new Cars(R.drawable.suzuki, "Suzuki"));
        cars.add(new Cars(R.drawable.tata, "Tata Motors"));
        cars.add(new Cars(R.drawable.tesla, "Tesla"));
        cars.add(new Cars(R.drawable.toyota, "Toyota"));
        cars.add(new Cars(R.drawable.volkswagen, "Volkswagen"));
        cars.add(new Cars(R.drawable.volvo, "Volvo Cars"));

        // Final so the anonymous listeners below can reach it; this one instance serves display,
        // filtering and the click lookup.
        final CustomAdapter adapter = new CustomAdapter(this, cars, R.layout.list_item);
        listView.setAdapter(adapter);
        
        searchView.setQueryHint("Search");
        // Filters live: every text change, including clearing the box, refilters the list.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling; the list is
                // already filtered by then.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filter runs performFiltering on a worker thread and posts publishResults back to
                // the main thread, so rows update shortly after typing; an empty string takes the
                // branch that restores the full list.
                adapter.getFilter().filter(s);
                // true tells the SearchView this listener handled the change.
                return true;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Cars c;
                // getItemAtPosition goes through the adapter's getItem, which indexes the
                // currently filtered list, so i counts visible rows, not positions in cars.
                // Filtered rows are new Cars copies, which is why the lookup below matches by name
                // rather than by object.
                c = (Cars)adapterView.getItemAtPosition(i);
                // The only data put on this intent is the int extra "car" set below.
                Intent intent = new Intent(MainActivity.this, Details.class);
                // Each test runs on every click and uses exact, case-sensitive equals; the names
                // are all distinct, so at most one test matches and sets the extra.
                if (c.getCar().equals("Acura")) {
                    intent.putExtra("car", 1);
                }
                if (c.getCar().equals("Alfa Romeo")) {
                    intent.putExtra("car", 2);
                }
                if (c.getCar().equals("Aston Martin")){
                    intent.putExtra("car", 3);
                }
                if (c.getCar().equals("Audi")){
                    intent.putExtra("car", 4);
                }
                if (c.getCar().equals("Bentley")){
                    intent.putExtra("car", 5);
                }
                if (c.getCar().equals("BMW")){
                    intent.putExtra("car", 6);
                }
                if (c.getCar().equals("Bugatti")){
                    intent.putExtra("car", 7);
                }
                if (c.getCar().equals("Buick")){
                    intent.putExtra("car", 8);
                }
                if (c.getCar().equals("Cadillac")){
                    intent.putExtra("car", 9);
                }
                // Codes do not follow list order: Chery is tenth in the list but sends 53, and
                // Chevrolet right after it sends 10. The numbers 1 to 56 each appear once across
                // the handler, so reusing a number would make two brands look the same to the
                // receiver.
                if (c.getCar().equals("Chery")){
                    intent.putExtra("car", 53);
                }
                if (c.getCar().equals("Chevrolet")){
                    intent.putExtra("car", 10);
                }
                if (c.getCar().equals("Chrysler")){
                    intent.putExtra("car", 11);
                }
                if (c.getCar().equals("Citroën")){
                    intent.putExtra("car", 12);
                }
                if (c.getCar().equals("Dodge")){
                    intent.putExtra("car", 13);
                }
                if (c.getCar().equals("Ferrari")){
                    intent.putExtra("car", 14);
                }
                if (c.getCar().equals("Fiat")){
                    intent.putExtra("car", 15);
                }
                if (c.getCar().equals("Ford")){
                    intent.putExtra("car", 16);
                }
                if (c.getCar().equals("Geely")){
                    intent.putExtra("car", 17);
                }
                if (c.getCar().equals("General Motors")){
                    intent.putExtra("car", 18);
                }
                if (c.getCar().equals("GMC")){
                    intent.putExtra("car", 19);
                }
                if (c.getCar().equals("Honda")){
                    intent.putExtra("car", 20);
                }
                if (c.getCar().equals("Hyundai")){
                    intent.putExtra("car", 21);
                }
                if (c.getCar().equals("Infiniti")){
                    intent.putExtra("car", 22);
                }
                // JAC Motors sends 54 between Infiniti at 22 and Jaguar at 23; the other codes
                // outside the running sequence are Lancia 55, Lincoln 50, Opel 52, SEAT 56 and
                // Škoda Auto 51.
                if (c.getCar().equals("JAC Motors")){
                    intent.putExtra("car", 54);
                }
                if (c.getCar().equals("Jaguar")){
                    intent.putExtra("car", 23);
                }
                if (c.getCar().equals("Jeep")){
                    intent.putExtra("car", 24);
                }
                if (c.getCar().equals("Kia Motors")){
                    intent.putExtra("car", 25);
                }
                if (c.getCar().equals("Koenigsegg")){
                    intent.putExtra("car", 26);
                }
                if (c.getCar().equals("Lamborghini")){
                    intent.putExtra("car", 27);
                }
                if (c.getCar().equals("Lancia")){
                    intent.putExtra("car", 55);
                }
                if (c.getCar().equals("Land Rover")){
                    intent.putExtra("car", 28);
                }
                if (c.getCar().equals("Lexus")){
                    intent.putExtra("car", 29);
                }
                if (c.getCar().equals("Lincoln")){
                    // Lincoln sends 50, while Maserati just after it continues the running
                    // sequence at 30.
                    intent.putExtra("car", 50);
                }
                if (c.getCar().equals("Maserati")){
                    intent.putExtra("car", 30);
                }
                if (c.getCar().equals("Mazda")){
                    intent.putExtra("car", 31);
                }
                if (c.getCar().equals("McLaren Automotive")){
                    intent.putExtra("car", 32);
                }
                if (c.getCar().equals("Mercedes-Benz")){
                    intent.putExtra("car", 33);
                }
                if (c.getCar().equals("MINI")){
                    intent.putExtra("car", 34);
                }
                if (c.getCar().equals("Mitsubishi Motors")){
                    intent.putExtra("car", 35);
                }
                if (c.getCar().equals("Nissan")){
                    intent.putExtra("car", 36);
                }
                if (c.getCar().equals("Opel")){
                    intent.putExtra("car", 52);
                }
                if (c.getCar().equals("Pagani")){
                    intent.putExtra("car", 37);
                }
                if (c.getCar().equals("Peugeot")){
                    intent.putExtra("car", 38);
                }
                if (c.getCar().equals("Porsche")){
                    intent.putExtra("car", 39);
                }
                if (c.getCar().equals("Ram Trucks")){
                    intent.putExtra("car", 40);
                }
                if (c.getCar().equals("Renault")){
                    intent.putExtra("car", 41);
                }
                if (c.getCar().equals("Rolls-Royce Motor Cars")){
                    intent.putExtra("car", 42);
                }
                if (c.getCar().equals("SEAT")){
                    intent.putExtra("car", 56);
                }
                // Compared with the exact string from the list, diacritic included; changing the
                // spelling in only one of the two places stops this brand from getting a code.
                if (c.getCar().equals("Škoda Auto")){
                    intent.putExtra("car", 51);
                }
                if (c.getCar().equals("Subaru")){
                    intent.putExtra("car", 43);
                }
                if (c.getCar().equals("Suzuki")){
                    intent.putExtra("car", 44);
                }
                if (c.getCar().equals("Tata Motors")){
                    intent.putExtra("car", 45);
                }
                if (c.getCar().equals("Tesla")){
                    intent.putExtra("car", 46);
                }
                if (c.getCar().equals("Toyota")){
                    intent.putExtra("car", 47);
                }
                if (c.getCar().equals("Volkswagen")){
                    intent.putExtra("car", 48);
                }
                // Volvo Cars ends the running sequence at 49; the codes 50 to 56 are the
                // out-of-sequence ones noted above.
                if (c.getCar().equals("Volvo Cars")){
                    intent.putExtra("car", 49);
                }
                // Started even when no test matched, in which case the intent carries no "car"
                // extra.
                startActivity(intent);
            }
        });


    }
}
