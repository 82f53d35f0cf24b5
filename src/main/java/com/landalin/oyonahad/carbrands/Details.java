/*
 * Shows one entry from a fixed table of 56 numbered entries and opens that entry's web pages.
 * onCreate reads the int extra "car" (0 when absent), inflates the layout, finds the image and
 * text views, and fills them from the block whose number matches; for two numbers it also hides
 * one link view. Six click listeners, one per link view, capture the same number. On each tap a
 * listener builds a fresh Intent to Web, attaches a link under its own key plus an int "code"
 * fixed for that listener, and starts it. The number is read once per onCreate and is final, so
 * the screen and all six listeners always use the same entry.
 */
package com.landalin.oyonahad.carbrands;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * All behavior lives in onCreate. The only state is the view references and the last Intent each
 * listener built. Something must be filled in only when the launcher supplies an index from 1 to
 * 56. Launching without the "car" extra, or with any other number, leaves the layout's own
 * defaults on screen. Every link view then starts Web with a bare Intent carrying no extras.
 */
public class Details extends AppCompatActivity {

    /**
     * Receives the drawable chosen by the index, and only inside the matching block. For an index
     * with no block it keeps whatever the layout declares.
     */
    ImageView imageView;

    /**
     * Receive the founding and headquarters strings for the index. A few entries put a newline
     * inside one of these strings, so these views can receive two-line text.
     */
    TextView founded,headquarters;
    /**
     * Six clickable link views, each given its own listener in onCreate. Two of them are switched
     * to INVISIBLE for one index each: twitter for 53 and facebook for 46. INVISIBLE keeps their
     * space in the layout but stops them from receiving taps.
     */
    TextView wiki,website,facebook,twitter,youtube,instagram;

    /**
     * Each field is reassigned to a new Intent on every tap of the matching view, so it only holds
     * the Intent from the most recent tap. Nothing in this class reads them afterwards, and extras
     * never carry over from one tap to the next.
     */
    Intent wikiIntent,websiteIntent,facebookIntent,twitterIntent,youtubeIntent,instagramIntent;

    /**
     * Runs the setup in a fixed order: layout, then view lookups, then the index-driven filling,
     * then listener registration. It re-reads the launching Intent every time it runs. A
     * recreation of the activity, for example after a configuration change, therefore rebuilds the
     * same screen from the same extra rather than from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if it is skipped.
        // savedInstanceState is not consulted further, because everything on screen is derived
        // again from the Intent.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, or the lookups below find nothing.
        // If the order were reversed, the fields would be null and the first setImageResource or
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_details);

        // getIntent returns the Intent that started this activity, so the index comes from whoever
        // launched it.
        Intent intent = getIntent();
        // getIntExtra returns 0 when "car" is missing, and no block tests for 0. A missing extra
        // therefore gives an unfilled screen rather than a crash. The variable is final so the six
        // anonymous listeners below can capture it. Every tap reads this same value: a launch with
        // car=20 makes all six link views use their index-20 branch.
        final int value = intent.getIntExtra("car", 0);

        // Each lookup needs its id to exist in activity_details. The pairing of short ids to
        // fields is fixed only by these assignments, so renaming an id or a field means updating
        // the matching line here.
        imageView = findViewById(R.id.image);
        founded = findViewById(R.id.f);
        headquarters = findViewById(R.id.h);
        wiki = findViewById(R.id.wiki);
        website = findViewById(R.id.w);
        facebook = findViewById(R.id.fa);
        twitter = findViewById(R.id.t);
        youtube = findViewById(R.id.y);
        instagram = findViewById(R.id.i);

        // The index is tested in a chain of independent if statements, not else-if. Each block
        // tests a different constant, so at most one block runs. Block order is not numeric (53
        // sits between 9 and 10) and has no effect. Every value from 1 to 56 has exactly one
        // block. Example: value 3 fails the tests for 1 and 2, runs this third block, and the
        // remaining 53 tests are still evaluated and fail.
        if (value == 1){
            imageView.setImageResource(R.drawable.acura);
            founded.setText("March 27, 1986");
            headquarters.setText("Minato, Tokyo, Japan");
        }
        if (value == 2){
            imageView.setImageResource(R.drawable.alfa_romeo);
            founded.setText("June 24, 1910");
            headquarters.setText("Turin, Piedmont, Italy");
        }
        if (value == 3){
            imageView.setImageResource(R.drawable.aston_martin);
            founded.setText("1913");
            headquarters.setText("Gaydon, Warwickshire, England, United Kingdom");
        }
        if (value == 4){
            imageView.setImageResource(R.drawable.audi);
            founded.setText("April 25, 1910");
            headquarters.setText("Ingolstadt, Germany");
        }
        if (value == 5){
            imageView.setImageResource(R.drawable.bentley);
            founded.setText("January 18, 1919");
            headquarters.setText("Crewe, England, United Kingdom");
        }
        if (value == 6){
            imageView.setImageResource(R.drawable.bmw);
            founded.setText("March 7, 1916");
            headquarters.setText("Munich, Germany");
        }
        if (value == 7){
            imageView.setImageResource(R.drawable.bugatti);
            founded.setText("1909");
            headquarters.setText("Molsheim, Alsace, France");
        }
        if (value == 8){
            imageView.setImageResource(R.drawable.buick);
            // This founded string contains a newline, so the TextView receives two lines of text.
            // Index 32 does the same for its founded text, and index 40 for its headquarters text.
            founded.setText("1899 (as Buick Auto-Vim and Power Company)\nMay 19, 1903 (as Buick Motor Company)");
            headquarters.setText("Detroit, Michigan, U.S.");
        }
        if (value == 9){
            imageView.setImageResource(R.drawable.cadillac);
            founded.setText("August 22, 1902");
            headquarters.setText("Warren, Michigan, United States");
        }
        // Index 53 is the only block that also hides the twitter view. INVISIBLE rather than GONE
        // keeps the view's space, so the other link views do not shift. An invisible view receives
        // no clicks, which matters here: the twitter listener below has no branch for 53.
        if (value == 53){
            imageView.setImageResource(R.drawable.chery);
            founded.setText("March 18, 1997");
            headquarters.setText("Wuhu, Anhui, China");
            twitter.setVisibility(View.INVISIBLE);
        }
        if (value == 10){
            imageView.setImageResource(R.drawable.chevrolet);
            founded.setText("November 3, 1911");
            headquarters.setText("Detroit, Michigan, U.S.");
        }
        if (value == 11){
            imageView.setImageResource(R.drawable.chrysler);
            founded.setText("June 6, 1925");
            headquarters.setText("Auburn Hills, Michigan, United States");
        }
        if (value == 12){
            imageView.setImageResource(R.drawable.citroen);
            founded.setText("1919");
            headquarters.setText("Saint-Ouen-sur-Seine, France");
        }
        if (value == 13){
            imageView.setImageResource(R.drawable.dodge);
            founded.setText("1900");
            headquarters.setText("Auburn Hills, Michigan, U.S.");
        }
        if (value == 14){
            imageView.setImageResource(R.drawable.ferrari);
            founded.setText("September 13, 1939");
            headquarters.setText("Maranello, Italy");
        }
        if (value == 15){
            imageView.setImageResource(R.drawable.fiat);
            founded.setText("July 11, 1899");
            headquarters.setText("Mirafiori, Turin, Piedmont, Italy");
        }
        if (value == 16){
            imageView.setImageResource(R.drawable.ford);
            founded.setText("June 16, 1903");
            headquarters.setText("Dearborn, Michigan, U.S.");
        }
        if (value == 17){
            imageView.setImageResource(R.drawable.geely);
            founded.setText("November 6, 1986");
            headquarters.setText("Binjiang District, Hangzhou, Zhejiang, China");
        }
        if (value == 18){
            imageView.setImageResource(R.drawable.gm);
            founded.setText("September 16, 1908");
            headquarters.setText("Detroit, Michigan, US");
        }
        if (value == 19){
            imageView.setImageResource(R.drawable.gmc);
            founded.setText("July 22, 1911");
            headquarters.setText("Detroit, Michigan, United States");
        }
        if (value == 20){
            imageView.setImageResource(R.drawable.honda);
            founded.setText("September 24, 1948");
            headquarters.setText("Minato, Tokyo, Japan");
        }
        if (value == 21){
            imageView.setImageResource(R.drawable.hyundai);
            founded.setText("December 29, 1967");
            headquarters.setText("Seoul, South Korea");
        }
        if (value == 22){
            imageView.setImageResource(R.drawable.infiniti);
            founded.setText("November 8, 1989");
            headquarters.setText("Hopewell Centre, Wan Chai, Hong Kong");
        }
        // Indices 50 to 56 are interleaved among the lower ones rather than appended at the end,
        // and each appears once. The same interleaved order recurs in every listener below, so the
        // chains can be compared block by block, which is how the two gaps (46 for facebook, 53
        // for twitter) show.
        if (value == 54){
            imageView.setImageResource(R.drawable.jac);
            founded.setText("May 20, 1964");
            headquarters.setText("Hefei, Anhui, China");
        }
        if (value == 23){
            imageView.setImageResource(R.drawable.jaguar);
            founded.setText("September 4, 1922");
            headquarters.setText("Coventry, United Kingdom");
        }
        if (value == 24){
            imageView.setImageResource(R.drawable.jeep);
            founded.setText("1943");
            headquarters.setText("Toledo, Ohio, U.S.");
        }
        if (value == 25){
            imageView.setImageResource(R.drawable.kia);
            founded.setText("1944");
            headquarters.setText("Seoul, South Korea");
        }
        if (value == 26){
            imageView.setImageResource(R.drawable.koenigsegg);
            founded.setText("1994");
            headquarters.setText("Ängelholm, Scania, Sweden");
        }
        if (value == 27){
            imageView.setImageResource(R.drawable.lamborghini);
            founded.setText("1963");
            headquarters.setText("Sant'Agata Bolognese, Italy");
        }
        if (value == 55){
            imageView.setImageResource(R.drawable.lancia);
            founded.setText("November 29, 1906");
            headquarters.setText("Turin, Italy");
        }
        if (value == 28){
            imageView.setImageResource(R.drawable.land_rover);
            founded.setText("1978");
            headquarters.setText("Whitley, Coventry, United Kingdom");
        }
        if (value == 29){
            imageView.setImageResource(R.drawable.lexus);
            founded.setText("September 1, 1989");
            headquarters.setText("Nagoya, Japan");
        }
        if (value == 50){
            imageView.setImageResource(R.drawable.lincoln);
            founded.setText("1917");
            headquarters.setText("Dearborn, Michigan, U.S.");
        }
        if (value == 30){
            imageView.setImageResource(R.drawable.maserati);
            founded.setText("December 1, 1914");
            headquarters.setText("Modena, Italy");
        }
        if (value == 31){
            imageView.setImageResource(R.drawable.mazda);
            founded.setText("January 30, 1920");
            headquarters.setText("3-1 Shinchi, Fuchū, Aki, Hiroshima, Japan");
        }
        if (value == 32){
            imageView.setImageResource(R.drawable.mclaren);
            founded.setText("December 2, 1985 (as McLaren Cars)\n2010 (as McLaren Automotive)");
            headquarters.setText("McLaren Technology Centre, Woking, Surrey, United Kingdom");
        }
        if (value == 33){
            imageView.setImageResource(R.drawable.mercedes);
            founded.setText("June 28, 1926");
            headquarters.setText("Stuttgart, Germany");
        }
        if (value == 34){
            imageView.setImageResource(R.drawable.mini);
            founded.setText("1969");
            headquarters.setText("");
        }
        if (value == 35){
            imageView.setImageResource(R.drawable.mitsubishi);
            founded.setText("April 22, 1970");
            headquarters.setText("Minato, Tokyo, Japan");
        }
        if (value == 36){
            imageView.setImageResource(R.drawable.nissan);
            founded.setText("December 26, 1933");
            headquarters.setText("Yokohama, Kanagawa Prefecture, Japan");
        }
        if (value == 52){
            imageView.setImageResource(R.drawable.opel);
            founded.setText("January 21, 1862");
            headquarters.setText("Rüsselsheim am Main, Hesse, Germany");
        }
        if (value == 37){
            imageView.setImageResource(R.drawable.pagani);
            founded.setText("1992");
            headquarters.setText("San Cesario sul Panaro, Italy");
        }
        if (value == 38){
            imageView.setImageResource(R.drawable.peugeot);
            founded.setText("1810");
            headquarters.setText("Paris, France");
        }
        if (value == 39){
            imageView.setImageResource(R.drawable.porsche);
            founded.setText("1931");
            headquarters.setText("Stuttgart, Baden-Württemberg, Germany");
        }
        if (value == 40){
            imageView.setImageResource(R.drawable.ram);
            founded.setText("2010");
            headquarters.setText("Auburn Hills, Michigan, U.S.\nAdministration, Research, Engineering & Design");
        }
        if (value == 41){
            imageView.setImageResource(R.drawable.renault);
            founded.setText("February 25, 1899");
            headquarters.setText("Boulogne-Billancourt, France");
        }
        if (value == 42){
            imageView.setImageResource(R.drawable.rolls_royce);
            founded.setText("1998");
            headquarters.setText("Goodwood, West Sussex, England, United Kingdom");
        }
        if (value == 56){
            imageView.setImageResource(R.drawable.seat);
            founded.setText("May 9, 1950");
            headquarters.setText("Martorell, Catalonia, Spain");
        }
        if (value == 51){
            imageView.setImageResource(R.drawable.skoda);
            founded.setText("December 18, 1895");
            headquarters.setText("Mladá Boleslav, Czech Republic");
        }
        if (value == 43){
            imageView.setImageResource(R.drawable.subaru);
            founded.setText("July 15, 1953");
            headquarters.setText("Ebisu, Shibuya, Tokyo, Japan");
        }
        if (value == 44){
            imageView.setImageResource(R.drawable.suzuki);
            founded.setText("1909");
            headquarters.setText("Hamamatsu, Shizuoka, Japan");
        }
        if (value == 45){
            imageView.setImageResource(R.drawable.tata);
            founded.setText("1945");
            headquarters.setText("Mumbai, Maharashtra, India");
        }
        // Index 46 hides the facebook view instead; this is the only block that changes facebook's
        // visibility. The facebook listener has no branch for 46, so the hidden state keeps a tap
        // from starting Web with an empty Intent.
        if (value == 46){
            imageView.setImageResource(R.drawable.tesla);
            founded.setText("July 1, 2003");
            headquarters.setText("Palo Alto, California, U.S.");
            facebook.setVisibility(View.INVISIBLE);
        }
        if (value == 47){
            imageView.setImageResource(R.drawable.toyota);
            founded.setText("August 28, 1937");
            headquarters.setText("Toyota City, Japan");
        }
        if (value == 48){
            imageView.setImageResource(R.drawable.volkswagen);
            founded.setText("May 28, 1937");
            headquarters.setText("Wolfsburg, Germany");
        }
        if (value == 49){
            imageView.setImageResource(R.drawable.volvo);
            founded.setText("April 14, 1927");
            headquarters.setText("Gothenburg, Sweden");
        }


        // Click handler for the wiki view. Each tap builds an Intent for Web and adds the link for
        // the captured index under "wikiLink", together with code 6. It then starts that Intent.
        // The handler runs for every tap and keeps no state beyond the wikiIntent field.
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new explicit Intent is created on each tap. Details.this is used as the
                // Context because a plain this inside the anonymous class would refer to the
                // listener, not the activity.
                wikiIntent = new Intent(Details.this, Web.class);

                // Every branch in this chain puts the same code, 6, next to its link, so only the
                // link string varies by index; all 56 indices have a branch. Example: for index 1
                // the first test passes, "wikiLink" gets its article address and "code" gets 6,
                // and the other 55 tests fail.
                if(value == 1){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Acura");
                    // The code is added inside each branch rather than once before the chain. An
                    // unmatched index therefore leaves the Intent without a code as well as
                    // without a link, and all six listeners follow this same pattern.
                    wikiIntent.putExtra("code",6);
                }
                if(value == 2){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Alfa_Romeo");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 3){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Aston_Martin");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 4){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Audi");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 5){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Bentley");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 6){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/BMW");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 7){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Bugatti");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 8){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Buick");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 9){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Cadillac");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 53){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Chery");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 10){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Chevrolet");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 11){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Chrysler");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 12){
                    // This address is already percent-encoded. It is stored and passed exactly as
                    // written, and any decoding is left to whatever loads it; the index-51 address
                    // below is stored the same way.
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Citro%C3%ABn");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 13){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Dodge");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 14){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Ferrari");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 15){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Fiat_Automobiles");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 16){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Ford_Motor_Company");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 17){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Geely");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 18){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/General_Motors");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 19){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/GMC_(automobile)");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 20){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Honda");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 21){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 22){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Infiniti");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 54){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/JAC_Motors");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 23){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Jaguar_Cars");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 24){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Jeep");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 25){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Kia_Motors");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 26){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Koenigsegg");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 27){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Lamborghini");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 55){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Lancia");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 28){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Land_Rover");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 29){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Lexus");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 50){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Lincoln_Motor_Company");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 30){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Maserati");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 31){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Mazda");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 32){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/McLaren_Automotive");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 33){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Mercedes-Benz");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 34){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Mini_(marque)");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 35){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Mitsubishi_Motors");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 36){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Nissan");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 52){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Opel");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 37){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Pagani_(company)");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 38){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Peugeot");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 39){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Porsche");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 40){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Ram_Trucks");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 41){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Renault");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 42){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Rolls-Royce_Motor_Cars");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 56){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/SEAT");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 51){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/%C5%A0koda_Auto");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 43){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Subaru");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 44){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Suzuki");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 45){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Tata_Motors");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 46){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Tesla,_Inc.");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 47){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Toyota");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 48){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Volkswagen");
                    wikiIntent.putExtra("code",6);
                }
                if(value == 49){
                    wikiIntent.putExtra("wikiLink","https://en.wikipedia.org/wiki/Volvo_Cars");
                    wikiIntent.putExtra("code",6);
                }

                // Starts Web with whatever the chain added. For an index outside 1 to 56 nothing
                // was added, so Web receives an Intent with neither "wikiLink" nor "code".
                startActivity(wikiIntent);
            }
        });

        // Click handler for the website view, built the same way as the wiki handler, but each
        // branch stores the link under "wLink" with code 1. Across the six listeners the key and
        // the code change together: wikiLink/6, wLink/1, fLink/2, tLink/3, yLink/4, iLink/5. A
        // further kind of link would follow the same pairing.
        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent per tap, so a stale extra from an earlier tap never reaches Web;
                // the field only remembers the latest one.
                websiteIntent = new Intent(Details.this, Web.class);

                // All 56 indices have a branch here too. Index 1 trace: "wLink" gets its site
                // address and "code" gets 1.
                if(value == 1){
                    websiteIntent.putExtra("wLink","https://www.acura.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 2){
                    websiteIntent.putExtra("wLink","https://www.alfaromeo.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 3){
                    websiteIntent.putExtra("wLink","https://www.astonmartin.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 4){
                    websiteIntent.putExtra("wLink","https://www.audi.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 5){
                    websiteIntent.putExtra("wLink","https://www.bentleymotors.com/en.html");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 6){
                    websiteIntent.putExtra("wLink","https://www.bmw.com/en/index.html");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 7){
                    websiteIntent.putExtra("wLink","https://www.bugatti.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 8){
                    websiteIntent.putExtra("wLink","https://www.buick.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 9){
                    websiteIntent.putExtra("wLink","https://www.cadillac.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 53){
                    // A few entries (53, 17, 25, 38, 43) use an http address rather than https.
                    // The string travels unchanged in the extra, so Web sees exactly this scheme.
                    websiteIntent.putExtra("wLink","http://www.cheryinternational.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 10){
                    websiteIntent.putExtra("wLink","https://www.chevrolet.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 11){
                    websiteIntent.putExtra("wLink","https://www.chrysler.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 12){
                    websiteIntent.putExtra("wLink","https://www.citroen.com/en/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 13){
                    websiteIntent.putExtra("wLink","https://www.dodge.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 14){
                    websiteIntent.putExtra("wLink","https://www.ferrari.com/en-EN");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 15){
                    websiteIntent.putExtra("wLink","https://www.fiat.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 16){
                    websiteIntent.putExtra("wLink","https://www.ford.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 17){
                    websiteIntent.putExtra("wLink","http://global.geely.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 18){
                    websiteIntent.putExtra("wLink","https://www.gm.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 19){
                    websiteIntent.putExtra("wLink","https://www.gmc.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 20){
                    websiteIntent.putExtra("wLink","https://www.honda.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 21){
                    websiteIntent.putExtra("wLink","https://www.hyundai.com/worldwide/en");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 22){
                    websiteIntent.putExtra("wLink","https://www.infiniti.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 54){
                    websiteIntent.putExtra("wLink","https://jacen.jac.com.cn/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 23){
                    websiteIntent.putExtra("wLink","https://www.jaguar.com/index.html");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 24){
                    websiteIntent.putExtra("wLink","https://www.jeep.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 25){
                    websiteIntent.putExtra("wLink","http://www.kia.com/worldwide/main.do");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 26){
                    websiteIntent.putExtra("wLink","https://www.koenigsegg.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 27){
                    websiteIntent.putExtra("wLink","https://www.lamborghini.com/en-en");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 55){
                    websiteIntent.putExtra("wLink","https://www.lancia.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 28){
                    websiteIntent.putExtra("wLink","https://www.landrover.com/index.html");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 29){
                    websiteIntent.putExtra("wLink","https://www.lexus.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 50){
                    websiteIntent.putExtra("wLink","https://www.lincoln.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 30){
                    websiteIntent.putExtra("wLink","https://www.maserati.com/international/en");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 31){
                    websiteIntent.putExtra("wLink","https://www.mazda.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 32){
                    websiteIntent.putExtra("wLink","https://www.mclaren.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 33){
                    websiteIntent.putExtra("wLink","https://www.mercedes-benz.com/en/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 34){
                    websiteIntent.putExtra("wLink","https://www.mini.com/en_MS/home.html");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 35){
                    websiteIntent.putExtra("wLink","https://www.mitsubishi-motors.com/en/index.html");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 36){
                    websiteIntent.putExtra("wLink","https://www.nissan-global.com/EN/index.html");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 52){
                    websiteIntent.putExtra("wLink","https://www.opel.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 37){
                    websiteIntent.putExtra("wLink","https://www.pagani.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 38){
                    websiteIntent.putExtra("wLink","http://www.peugeot.com/en");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 39){
                    websiteIntent.putExtra("wLink","https://www.porsche.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 40){
                    websiteIntent.putExtra("wLink","https://www.ramtrucks.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 41){
                    websiteIntent.putExtra("wLink","https://group.renault.com/en/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 42){
                    websiteIntent.putExtra("wLink","https://www.rolls-roycemotorcars.com/en-GB/home.html");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 56){
                    websiteIntent.putExtra("wLink","https://www.seat.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 51){
                    websiteIntent.putExtra("wLink","https://www.skoda-auto.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 43){
                    websiteIntent.putExtra("wLink","http://www.subaru-global.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 44){
                    websiteIntent.putExtra("wLink","https://www.globalsuzuki.com/automobile/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 45){
                    websiteIntent.putExtra("wLink","https://www.tatamotors.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 46){
                    websiteIntent.putExtra("wLink","https://www.tesla.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 47){
                    websiteIntent.putExtra("wLink","https://global.toyota/en/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 48){
                    websiteIntent.putExtra("wLink","https://www.vw.com/");
                    websiteIntent.putExtra("code",1);
                }
                if(value == 49){
                    websiteIntent.putExtra("wLink","https://www.volvocars.com/");
                    websiteIntent.putExtra("code",1);
                }

                // Starts Web with the website extras. When no branch matched (0, a negative
                // number, or anything above 56) the Intent carries no extras.
                startActivity(websiteIntent);
            }
        });

        // Click handler for the facebook view, with key "fLink" and code 2. Unlike the wiki,
        // website, youtube and instagram chains, this one covers 55 of the 56 indices; index 46
        // has no branch.
        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reassigning the field here discards the previous tap's Intent. The field is only
                // referenced inside this handler.
                facebookIntent = new Intent(Details.this, Web.class);

                // Index 1 trace: "fLink" receives its page address and "code" receives 2. Every
                // other branch is identical apart from the address.
                if(value == 1){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Acura/");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 2){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/AlfaRomeoIT");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 3){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/astonmartin");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 4){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/audi");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 5){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/BentleyMotors");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 6){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/BMW");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 7){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/bugatti");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 8){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Buick");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 9){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/cadillac");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 53){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/cheryinternational");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 10){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/chevrolet");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 11){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Chrysler");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 12){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Citroen");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 13){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/dodge");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 14){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Ferrari");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 15){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Fiat");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 16){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/ford");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 17){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/geelyworldwide");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 18){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/generalmotors");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 19){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/gmc");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 20){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Honda");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 21){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Hyundai");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 22){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/INFINITI");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 54){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/JACmotorsglobal");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 23){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Jaguar");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 24){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/jeep");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 25){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Kiamotorsworldwide");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 26){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/KoenigseggAutomotiveAB");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 27){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Lamborghini");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 55){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Lancia");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 28){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/landrover");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 29){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/lexus");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 50){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Lincoln");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 30){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Maserati");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 31){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/MazdaUSA");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 32){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/mclarenautomotive");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 33){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/MercedesBenz");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 34){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/MINI");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 35){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/MitsubishiMotors.en");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 36){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/nissan");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 52){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Opel");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 37){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/PaganiAutomobili");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 38){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Peugeot");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 39){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/porsche");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 40){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/RamTrucks/");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 41){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/Renault/");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 42){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/rollsroycemotorcars");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 56){
                    facebookIntent.putExtra("fLink","https://www.facebook.com/SEAT.Official/");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 51){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/skoda/");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 43){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/SUBARU.GLOBAL");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 44){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/SuzukiGlobalOfficial");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 45){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/TataMotorsGroup");
                    facebookIntent.putExtra("code",2);
                }
                // The chain jumps from 45 to 47. No branch sets a facebook link for 46, the index
                // whose facebook view onCreate makes INVISIBLE.
                if(value == 47){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/TOYOTA.Global");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 48){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/VW/");
                    facebookIntent.putExtra("code",2);
                }
                if(value == 49){
                    facebookIntent.putExtra("fLink","https://web.facebook.com/volvocars");
                    facebookIntent.putExtra("code",2);
                }

                // For index 46, or any index outside 1 to 56, no branch matched and the Intent has
                // no extras. For 46 the view is INVISIBLE, so this tap cannot happen.
                startActivity(facebookIntent);
            }
        });

        // Click handler for the twitter view, with key "tLink" and code 3. This chain has 55
        // branches: index 53 is absent, and onCreate hides this view for that index.
        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built anew on each tap; the previous tap's Intent is dropped.
                twitterIntent = new Intent(Details.this, Web.class);

                // Index 1 trace: "tLink" gets its profile address and "code" gets 3.
                if(value == 1){
                    twitterIntent.putExtra("tLink","https://twitter.com/acura");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 2){
                    twitterIntent.putExtra("tLink","https://twitter.com/alfa_romeo");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 3){
                    twitterIntent.putExtra("tLink","https://twitter.com/astonmartin");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 4){
                    twitterIntent.putExtra("tLink","https://twitter.com/Audi");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 5){
                    twitterIntent.putExtra("tLink","https://twitter.com/bentleymotors");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 6){
                    twitterIntent.putExtra("tLink","https://twitter.com/bmw");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 7){
                    twitterIntent.putExtra("tLink","https://twitter.com/Bugatti");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 8){
                    twitterIntent.putExtra("tLink","https://twitter.com/Buick");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 9){
                    twitterIntent.putExtra("tLink","https://twitter.com/Cadillac");
                    twitterIntent.putExtra("code",3);
                }
                // The chain goes straight from 9 to 10, whereas the other chains place 53 between
                // them. This is the gap that matches the INVISIBLE twitter view for index 53.
                if(value == 10){
                    twitterIntent.putExtra("tLink","https://twitter.com/chevrolet");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 11){
                    twitterIntent.putExtra("tLink","https://twitter.com/Chrysler");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 12){
                    twitterIntent.putExtra("tLink","https://twitter.com/Citroen");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 13){
                    twitterIntent.putExtra("tLink","https://twitter.com/Dodge");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 14){
                    twitterIntent.putExtra("tLink","https://twitter.com/Ferrari");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 15){
                    twitterIntent.putExtra("tLink","https://twitter.com/fiat");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 16){
                    twitterIntent.putExtra("tLink","https://twitter.com/Ford");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 17){
                    twitterIntent.putExtra("tLink","https://twitter.com/geelyworldwide");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 18){
                    twitterIntent.putExtra("tLink","https://twitter.com/GM");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 19){
                    twitterIntent.putExtra("tLink","https://twitter.com/GMC");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 20){
                    twitterIntent.putExtra("tLink","https://twitter.com/Honda");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 21){
                    twitterIntent.putExtra("tLink","https://twitter.com/Hyundai");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 22){
                    twitterIntent.putExtra("tLink","https://twitter.com/infinitimotor");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 54){
                    twitterIntent.putExtra("tLink","https://twitter.com/jacmotorsglobal");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 23){
                    twitterIntent.putExtra("tLink","https://twitter.com/Jaguar");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 24){
                    twitterIntent.putExtra("tLink","https://twitter.com/Jeep");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 25){
                    twitterIntent.putExtra("tLink","https://twitter.com/Kia_Motors");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 26){
                    twitterIntent.putExtra("tLink","https://twitter.com/koenigsegg");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 27){
                    twitterIntent.putExtra("tLink","https://twitter.com/Lamborghini");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 55){
                    twitterIntent.putExtra("tLink","https://twitter.com/lanciaauto");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 28){
                    twitterIntent.putExtra("tLink","https://twitter.com/LandRover");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 29){
                    twitterIntent.putExtra("tLink","https://twitter.com/Lexus");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 50){
                    twitterIntent.putExtra("tLink","https://twitter.com/lincolnmotorco");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 30){
                    twitterIntent.putExtra("tLink","https://twitter.com/Maserati_HQ");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 31){
                    twitterIntent.putExtra("tLink","https://twitter.com/MazdaUSA");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 32){
                    twitterIntent.putExtra("tLink","https://twitter.com/McLarenAuto");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 33){
                    twitterIntent.putExtra("tLink","https://twitter.com/MercedesBenz");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 34){
                    twitterIntent.putExtra("tLink","https://twitter.com/MINI");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 35){
                    twitterIntent.putExtra("tLink","https://twitter.com/mitsucars");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 36){
                    twitterIntent.putExtra("tLink","https://twitter.com/NissanMotor");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 52){
                    twitterIntent.putExtra("tLink","https://twitter.com/opel");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 37){
                    twitterIntent.putExtra("tLink","https://twitter.com/officialpagani");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 38){
                    twitterIntent.putExtra("tLink","https://twitter.com/Peugeot");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 39){
                    twitterIntent.putExtra("tLink","https://twitter.com/porsche");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 40){
                    twitterIntent.putExtra("tLink","https://twitter.com/RamTrucks");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 41){
                    twitterIntent.putExtra("tLink","https://twitter.com/groupe_renault");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 42){
                    twitterIntent.putExtra("tLink","https://twitter.com/rollsroycecars");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 56){
                    twitterIntent.putExtra("tLink","https://twitter.com/seatofficial");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 51){
                    twitterIntent.putExtra("tLink","https://twitter.com/SKODAUK");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 43){
                    twitterIntent.putExtra("tLink","https://twitter.com/subaru_usa");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 44){
                    twitterIntent.putExtra("tLink","https://twitter.com/suzukicarsuk");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 45){
                    twitterIntent.putExtra("tLink","https://twitter.com/TataMotors");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 46){
                    twitterIntent.putExtra("tLink","https://twitter.com/tesla");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 47){
                    twitterIntent.putExtra("tLink","https://twitter.com/Toyota");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 48){
                    twitterIntent.putExtra("tLink","https://twitter.com/volkswagen");
                    twitterIntent.putExtra("code",3);
                }
                if(value == 49){
                    twitterIntent.putExtra("tLink","https://twitter.com/volvocars");
                    twitterIntent.putExtra("code",3);
                }

                // An Intent with no extras reaches this point only for indices without a branch:
                // 53, whose view is hidden, and anything outside 1 to 56.
                startActivity(twitterIntent);
            }
        });

        // Click handler for the youtube view, with key "yLink" and code 4; all 56 indices are
        // covered. Some branches use a channel-id address and others a user or name address.
        // Either form is just an opaque string in the extra.
        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent per tap, as in the other handlers.
                youtubeIntent = new Intent(Details.this, Web.class);

                // Index 1 trace: "yLink" gets its channel address and "code" gets 4.
                if(value == 1){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/Acura");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 2){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCZ0KUEiciMan-aG7e1mr4uA");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 3){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/astonmartin");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 4){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/Audi");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 5){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/BentleyMotors");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 6){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/BMW");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 7){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UC2qmmoQdJXLmre794U6zjXw");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 8){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/Buick");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 9){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/cadillac");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 53){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCFytPFIqnnTtVYuBM_r5Cqw");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 10){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/Chevrolet");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 11){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/chrysler/chrysler");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 12){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/theofficialcitroen");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 13){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/dodge");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 14){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/ferrariworld");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 15){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UC_nBvBIV0K6P5C3tA27Hwrg");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 16){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/ford");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 17){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCNhjbasgS4kzh__3PsMvKhA");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 18){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/GMBlogs");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 19){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/gmc");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 20){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/Honda");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 21){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCx_eAZKDceT1yaY4bRo636A");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 22){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/Infiniti");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 54){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCclamOUWwbid-IkpUipo7dA");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 23){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCU3MVTYYP82UKA9I_WDpRGw");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 24){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCMWLdSdAyDcCy_OVzONKm0w");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 25){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/KiaBUZZ");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 26){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCZJHWJZmE2B_fPwt5HMjVjQ");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 27){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UC9DXZC8BCDOW6pYAQKgozqw");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 55){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCliErx9UUryiCq1rr45gyQg");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 28){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/landrover");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 29){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCEDHfFp2GZonrhuAaz7VjPw");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 50){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/lincoln");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 30){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/maserati");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 31){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/mazdausa");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 32){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCiWQ5eQPkw2BX2L4jeHKEVQ");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 33){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UClj0L8WZrVydk5xKOscI6-A");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 34){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/MINI");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 35){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UC3gTU9KkYiotq_F-UXukBag");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 36){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCIpK0Bh0wFnC-QqgJs6hx5w");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 52){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/opelblog");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 37){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCO75zkg9l4U9cPdHVbj5DDw");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 38){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/Peugeot");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 39){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/Porsche");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 40){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCNfZNOb3jq-iWdL0d9OMf9Q");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 41){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCjpe-FourUgOLzzPu9qV4qg");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 42){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/RollsRoyceMotorCars");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 56){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/seat");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 51){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCjG24cC7xIEkVtxKdhHDwtg");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 43){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/Subaru");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 44){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/GlobalSuzukiChannel");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 45){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/tatamotorsgroup");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 46){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/TeslaMotors");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 47){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/user/TOYOTAglobal");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 48){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UC0US_GEXVmwMH04OMcNuhpQ");
                    youtubeIntent.putExtra("code",4);
                }
                if(value == 49){
                    youtubeIntent.putExtra("yLink","https://www.youtube.com/channel/UCaY-4ndPCRKp60qXF7zBJ0w");
                    youtubeIntent.putExtra("code",4);
                }

                // Starts Web with the youtube extras, or with an empty Intent for an index outside
                // 1 to 56.
                startActivity(youtubeIntent);
            }
        });

        // Click handler for the instagram view, with key "iLink" and code 5; all 56 indices are
        // covered. This is the last of the six registrations, after which onCreate returns and the
        // screen waits for taps.
        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent per tap, explicit to Web with Details.this as the Context.
                instagramIntent = new Intent(Details.this, Web.class);

                // Index 1 trace: "iLink" gets its profile address and "code" gets 5.
                if(value == 1){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/acura/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 2){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/alfaromeoofficial/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 3){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/astonmartinlagonda/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 4){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/audiofficial/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 5){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/bentleymotors/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 6){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/bmw/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 7){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/bugatti/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 8){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/buickusa/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 9){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/cadillac/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 53){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/cheryauto/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 10){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/chevrolet/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 11){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/chrysler/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 12){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/citroen/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 13){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/dodgeofficial/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 14){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/ferrari/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 15){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/fiat/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 16){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/ford/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 17){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/geelyworldwide/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 18){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/generalmotors/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 19){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/gmc/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 20){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/honda/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 21){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/hyundai_worldwide/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 22){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/infiniti/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 54){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/jac_motors_global/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 23){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/jaguar/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 24){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/jeep/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 25){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/kiamotorsworldwide/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 26){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/koenigseggautomotive/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 27){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/Lamborghini/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 55){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/lanciaauto/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 28){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/landrover/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 29){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/lexususa/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 50){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/lincoln/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 30){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/maserati/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 31){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/mazdausa/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 32){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/mclarenauto/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 33){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/mercedesbenz/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 34){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/mini/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 35){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/mitsubishicr/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 36){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/nissan/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 52){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/Opel/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 37){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/paganiautomobili/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 38){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/peugeot/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 39){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/porsche/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 40){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/ramtrucks/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 41){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/grouperenault/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 42){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/rollsroycecars/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 56){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/seat/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 51){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/skodagram/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 43){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/subaru_usa/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 44){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/suzukicarsuk/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 45){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/tatamotorsgroup/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 46){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/teslamotors/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 47){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/toyota/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 48){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/volkswagen/");
                    instagramIntent.putExtra("code",5);
                }
                if(value == 49){
                    instagramIntent.putExtra("iLink","https://www.instagram.com/volvocars/");
                    instagramIntent.putExtra("code",5);
                }

                // Starts Web with the instagram extras. An index outside 1 to 56 yields an Intent
                // without "iLink" or "code".
                startActivity(instagramIntent);
            }
        });
    }
}
