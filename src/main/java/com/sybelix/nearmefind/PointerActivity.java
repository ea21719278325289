/*
 * Shows one category of nearby-place searches as a vertical list. The launching intent carries a
 * category number under the key "cate", and onCreate maps it to one of nine loader methods. That
 * loader sets the action bar title and the background of the root layout, then fills the places
 * field with pairs of a display label and a Maps search URL. Only after the loader returns does
 * onCreate pass the places list to a PlaceAdapter attached to the RecyclerView. The loaders share
 * state only through the places and container fields. container must therefore be found before any
 * loader runs, and each loader replaces places with a fresh list rather than adding to an old one.
 */
package com.sybelix.nearmefind;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.PlaceAdapter;
import unnamed.PlaceItem;

/**
 * Every loader uses the result of getSupportActionBar directly to set the title, so this screen
 * needs its theme to supply a support action bar.
 */
public class PointerActivity extends BaseActivity {

    /**
     * Category number read from the intent in onCreate. It is a boxed Integer, so both the
     * comparison with 999 and the switch unbox it and compare by numeric value, not by object
     * identity. Only the values 0 to 8 select a loader.
     */
    public Integer category;
    /**
     * Rows handed to the adapter. Only the load methods write it, and each assigns a new ArrayList
     * before adding. If two loaders were called in a row, only the second one's entries would
     * remain. It stays null when no loader runs.
     */
    public ArrayList<PlaceItem> places;
    /**
     * Built once, at the end of onCreate, from the places reference held at that moment.
     * Reassigning the places field afterwards does not change the object already passed to the
     * adapter's constructor.
     */
    public PlaceAdapter adapter;
    /**
     * The list view. Its fixed-size flag and layout manager are set in onCreate before the adapter
     * is attached.
     */
    public RecyclerView recycler;
    /**
     * Root layout of activity_pointer. Each loader sets its background drawable, so this field
     * must be assigned before the switch in onCreate calls any loader.
     */
    public RelativeLayout container;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because until it runs
        // those lookups have no view hierarchy to search.
        setContentView(R.layout.activity_pointer);

        // Looked up before the switch because every loader calls setBackgroundResource on it. If a
        // loader ran first, it would dereference a null container.
        container = findViewById(R.id.pointer_activity);
        // This view is configured in the next three statements. The adapter is attached only at
        // the very end of onCreate, after the data exists.
        recycler = findViewById(R.id.pointer_recycler);
        // A fixed size lets the RecyclerView skip re-measuring itself when item content changes.
        // The list is filled once here and not modified later in this class.
        recycler.setHasFixedSize(true);
        // Vertical and not reversed, so the first entry a loader adds appears at the top. Since
        // every loader adds its entries in alphabetical label order, the rows read from A
        // downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        // getIntExtra returns the fallback 999 when the intent has no "cate" extra. The sender
        // must use exactly this key and put an int, not a string. Example: an extra of 4 reaches
        // case 4 and runs loadSleep.
        category = getIntent().getIntExtra("cate", 999);
        // Receives the activity and the banner container view. The new object is not stored in any
        // field. This happens for every launch, before and regardless of which category is loaded.
        new BannerAdLoader(this, findViewById(R.id.banner_container));
        // 999 means no category was passed in the intent
        if (category != 999) {
            // Case numbers map to loaders as 0 food, 1 sport, 2 stores, 3 services, 4 sleep, 5
            // cars, 6 travel, 7 health, 8 entertainment. There is no default branch, so a value
            // such as 9 or -1 passes the 999 check but runs no loader. It leaves the title, the
            // background and places untouched, just as 999 does.
            switch (category) {
                case 0:
                    loadFood();
                    break;
                case 1:
                    loadSport();
                    break;
                case 2:
                    loadStores();
                    break;
                case 3:
                    loadServices();
                    break;
                case 4:
                    loadSleep();
                    break;
                case 5:
                    loadCars();
                    break;
                case 6:
                    loadTravel();
                    break;
                case 7:
                    loadHealth();
                    break;
                case 8:
                    loadEntertainment();
                    break;
            }
        }
        // Placed after the switch so the adapter receives the list the loader has just built. When
        // no loader ran, places still holds its field default of null here, and that is the value
        // the adapter receives.
        adapter = new PlaceAdapter(this, places);
        // Attached last, so the layout manager and fixed-size flag are already in place when the
        // RecyclerView starts creating rows.
        recycler.setAdapter(adapter);
    }

    /**
     * Case 8: fills places with 32 entertainment entries and sets the back_fun background. Each
     * URL has a path segment holding the query words joined by '+', followed by a near-My-Location
     * suffix in which %20 encodes the space. Title and background are set before the list is
     * filled. The background call goes through container, so this method must not run before
     * onCreate assigns that field.
     */
    public final void loadEntertainment() {
        getSupportActionBar().setTitle("Entertainment");
        // The new ArrayList must come before the first add below. The title and background calls
        // around it can be reordered without effect on the list.
        places = new ArrayList<>();
        container.setBackgroundResource(R.drawable.back_fun);
        places.add(new PlaceItem("AMUSEMENT PARK", "https://www.google.ee/maps/search/amusement+parks/@near=My%20Location&daddr"));
        // The PlaceItem constructor takes the display label first and the search URL second. Every
        // entry in all nine loaders uses this argument order.
        places.add(new PlaceItem("ART GALLERY", "https://www.google.com/maps/search/art+gallery/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BEACH", "https://www.google.com/maps/search/beach/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BOTANICAL GARDEN", "https://www.google.com/maps/search/botanical+garden/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BOWLING", "https://www.google.com/maps/search/bowling/@near=My%20Location&daddr"));
        places.add(new PlaceItem("DOG PARK", "https://www.google.com/maps/search/dog+park/@near=My%20Location&daddr"));
        places.add(new PlaceItem("GO-KART TRACK", "https://www.google.com/maps/search/gokart+track/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HELICOPTER TOUR", "https://www.google.com/maps/search/helicopter+tour/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HISTORICAL LANDMARK", "https://www.google.com/maps/search/historical+landmark/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HORSEBACK RIDING", "https://www.google.com/maps/search/horseback+riding/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HOT AIR BALLOON", "https://www.google.com/maps/search/hot+air+balloon/@near=My%20Location&daddr"));
        places.add(new PlaceItem("INTERNET CAFE", "https://www.google.com/maps/search/internet+cafe/@near=My%20Location&daddr"));
        places.add(new PlaceItem("LASER TAG", "https://www.google.com/maps/search/laser+tag/@near=My%20Location&daddr"));
        places.add(new PlaceItem("LIBRARY", "https://www.google.com/maps/search/libraries/@near=My%20Location&daddr"));
        places.add(new PlaceItem("LIMOUSINE RENTAL", "https://www.google.com/maps/search/limousine+rental/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MINI GOLF", "https://www.google.com/maps/search/minigolf/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MOVIES", "https://www.google.com/maps/search/movies/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MUSEUM", "https://www.google.com/maps/search/museum/@near=My%20Location&daddr"));
        places.add(new PlaceItem("NIGHTCLUB", "https://www.google.com/maps/search/nightclub/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PAINTBALL", "https://www.google.com/maps/search/paintball/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PLAYGROUND", "https://www.google.com/maps/search/playground/@near=My%20Location&daddr"));
        places.add(new PlaceItem("RACE TRACK", "https://www.google.com/maps/search/race+track/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SPA", "https://www.google.com/maps/search/spa/@near=My%20Location&daddr"));
        places.add(new PlaceItem("THEATRE", "https://www.google.com/maps/search/theatre/@near=My%20Location&daddr"));
        places.add(new PlaceItem("THEME PARK", "https://www.google.com/maps/search/theme+park/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TOURIST ATTRACTION", "https://www.google.com/maps/search/tourist+attractions/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TOURIST FARM", "https://www.google.com/maps/search/tourist+farm/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TRAMPOLINE", "https://www.google.com/maps/search/trampoline/@near=My%20Location&daddr"));
        places.add(new PlaceItem("VIDEO ARCADE", "https://www.google.com/maps/search/video+arcade/@near=My%20Location&daddr"));
        places.add(new PlaceItem("WATER PARK", "https://www.google.com/maps/search/water+park/@near=My%20Location&daddr"));
        places.add(new PlaceItem("YACHT CLUB", "https://www.google.com/maps/search/yacht+club/@near=My%20Location&daddr"));
        places.add(new PlaceItem("ZOO", "https://www.google.com/maps/search/zoo/@near=My%20Location&daddr"));
    }

    /**
     * Case 7: builds 14 health and emergency entries with the back_health drawable, in
     * alphabetical label order. The query text need not match the label; for example, VITAMIN
     * STORE searches for vitamin and supplements store.
     */
    public final void loadHealth() {
        getSupportActionBar().setTitle("Health");
        places = new ArrayList<>();
        container.setBackgroundResource(R.drawable.back_health);
        // Example of the usual mapping: the label DENTIST becomes the lowercase single-word query
        // dentist placed between the fixed URL prefix and suffix.
        places.add(new PlaceItem("DENTIST", "https://www.google.com/maps/search/dentist/@near=My%20Location&daddr"));
        places.add(new PlaceItem("DOCTOR", "https://www.google.com/maps/search/doctor/@near=My%20Location&daddr"));
        places.add(new PlaceItem("FIRE STATION", "https://www.google.com/maps/search/fire+station/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HOSPITAL", "https://www.google.com/maps/search/hospital/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MEDICAL CLINIC", "https://www.google.com/maps/search/medical+clinic/@near=My%20Location&daddr"));
        places.add(new PlaceItem("OPTICIAN", "https://www.google.com/maps/search/optician/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PHARMACY", "https://www.google.com/maps/search/pharmacy/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PHYSICAL THERAPIST", "https://www.google.com/maps/search/physical+therapist/@near=My%20Location&daddr"));
        places.add(new PlaceItem("POLICE STATION", "https://www.google.com/maps/search/police+station/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PRIVATE CLINIC", "https://www.google.com/maps/search/private+clinic/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PSYCHOLOGIST", "https://www.google.com/maps/search/psychologist/@near=My%20Location&daddr"));
        places.add(new PlaceItem("VETERINARIAN", "https://www.google.com/maps/search/veterinarian/@near=My%20Location&daddr"));
        places.add(new PlaceItem("VITAMIN STORE", "https://www.google.com/maps/search/vitamin+&+supplements+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("WALK-IN CLINIC", "https://www.google.com/maps/search/walk-in+clinic/@near=My%20Location&daddr"));
    }

    /**
     * Case 6: builds the 18-entry travel list with back_travel. Like every loader, it starts from
     * a new ArrayList, so its result never mixes with entries from another category.
     */
    public final void loadTravel() {
        getSupportActionBar().setTitle("Travel");
        places = new ArrayList<>();
        container.setBackgroundResource(R.drawable.back_travel);
        places.add(new PlaceItem("AIRPORT", "https://www.google.com/maps/search/airport/@near=My%20Location&daddr"));
        places.add(new PlaceItem("ATM", "https://www.google.com/maps/search/atm/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BANK", "https://www.google.com/maps/search/bank/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BICYCLE RENTAL", "https://www.google.com/maps/search/bicycle+rental/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BOAT RENTAL", "https://www.google.com/maps/search/boat+rental/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BUS STATION", "https://www.google.com/maps/search/bus+station/@near=My%20Location&daddr"));
        // Here the query word order differs from the label: CAR RENTAL searches for rental car.
        // Only the URL decides what Maps searches for; the label is just display text.
        places.add(new PlaceItem("CAR RENTAL", "https://www.google.com/maps/search/rental+car/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CURRENCY EXCHANGE", "https://www.google.com/maps/search/currency+exchange/@near=My%20Location&daddr"));
        places.add(new PlaceItem("EMBASSY", "https://www.google.com/maps/search/embassy/@near=My%20Location&daddr"));
        places.add(new PlaceItem("FERRY", "https://www.google.com/maps/search/ferry/@near=My%20Location&daddr"));
        places.add(new PlaceItem("INFORMATION CENTER", "https://www.google.com/maps/search/information+center/@near=My%20Location&daddr"));
        places.add(new PlaceItem("POST OFFICE", "https://www.google.com/maps/search/post+office/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TAXI", "https://www.google.com/maps/search/taxi/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TOWN HALL", "https://www.google.com/maps/search/town+hall/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TRAIN STATION", "https://www.google.com/maps/search/train+station/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TRAM STATION", "https://www.google.com/maps/search/tram+station/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TRAVEL AGENCY", "https://www.google.com/maps/search/travel+agency/@near=My%20Location&daddr"));
        places.add(new PlaceItem("WC", "https://www.google.com/maps/search/wc/@near=My%20Location&daddr"));
    }

    /**
     * Case 5: fills 15 vehicle-related entries under the title "Car" with back_car. Several labels
     * are shorter than their queries; MECHANIC maps to auto repair shop and BODY SHOP to auto body
     * shop. To change what a row finds, edit its URL, not its label.
     */
    public final void loadCars() {
        getSupportActionBar().setTitle("Car");
        places = new ArrayList<>();
        container.setBackgroundResource(R.drawable.back_car);
        places.add(new PlaceItem("BODY SHOP", "https://www.google.com/maps/search/auto+body+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CAR PARTS STORE", "https://www.google.com/maps/search/car+parts/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CAR WASH", "https://www.google.com/maps/search/car+wash/@near=My%20Location&daddr"));
        places.add(new PlaceItem("DENT REMOVAL", "https://www.google.com/maps/search/auto+dent+removal+service/@near=My%20Location&daddr"));
        // The longest label in this list. Its query adds the word station so the search names the
        // full place type.
        places.add(new PlaceItem("ELECTRIC VEHICLE CHARGING", "https://www.google.com/maps/search/electric+vehicle+charging+station/@near=My%20Location&daddr"));
        places.add(new PlaceItem("GAS STATION", "https://www.google.com/maps/search/gas+station/@near=My%20Location&daddr"));
        places.add(new PlaceItem("GLASS SHOP", "https://www.google.com/maps/search/auto+glass+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("INSPECTION STATION", "https://www.google.com/maps/search/car+inspection+station/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MECHANIC", "https://www.google.com/maps/search/auto+repair+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("NEW CAR DEALER", "https://www.google.com/maps/search/new+car+dealer/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PARKING", "https://www.google.com/maps/search/parking/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TIRE SHOP", "https://www.google.com/maps/search/tire+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TUNING SERVICE", "https://www.google.com/maps/search/tuning+service/@near=My%20Location&daddr"));
        places.add(new PlaceItem("USED CAR DEALER", "https://www.google.com/maps/search/used+car+dealer/@near=My%20Location&daddr"));
        places.add(new PlaceItem("WRECKER", "https://www.google.com/maps/search/auto+wrecker/@near=My%20Location&daddr"));
    }

    /**
     * Case 4: the smallest list, with 4 lodging entries and back_sleep. CAMPING searches for
     * campground. The other three use a plural query followed by the word only; for example, HOTEL
     * searches for hotels only.
     */
    public final void loadSleep() {
        getSupportActionBar().setTitle("Sleep");
        places = new ArrayList<>();
        container.setBackgroundResource(R.drawable.back_sleep);
        places.add(new PlaceItem("CAMPING", "https://www.google.com/maps/search/campground/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HOSTEL", "https://www.google.com/maps/search/hostels+only/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HOTEL", "https://www.google.com/maps/search/hotels+only/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MOTEL", "https://www.google.com/maps/search/motels+only/@near=My%20Location&daddr"));
    }

    /**
     * Case 3: adds 29 service-trade entries with back_services. Every entry uses the same URL
     * prefix and suffix and differs only in the middle query segment. A new entry therefore needs
     * only its label, plus its search words joined by '+' in that segment, inserted at its
     * alphabetical position.
     */
    public final void loadServices() {
        getSupportActionBar().setTitle("Services");
        places = new ArrayList<>();
        container.setBackgroundResource(R.drawable.back_services);
        places.add(new PlaceItem("BARBER SHOP", "https://www.google.com/maps/search/barbershop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BEAUTY SALON", "https://www.google.com/maps/search/beauty+salon/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BICYCLE REPAIR", "https://www.google.com/maps/search/bicycle+repair/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BLACKSMITH", "https://www.google.com/maps/search/blacksmith/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CARPENTER", "https://www.google.com/maps/search/carpenter/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CLEANING SERVICE", "https://www.google.com/maps/search/cleaning+service/@near=My%20Location&daddr"));
        places.add(new PlaceItem("COMPUTER CONSULTANT", "https://www.google.com/maps/search/computer+consultant/@near=My%20Location&daddr"));
        places.add(new PlaceItem("COMPUTER REPAIR", "https://www.google.com/maps/search/computer+repair/@near=My%20Location&daddr"));
        places.add(new PlaceItem("DRESSMAKER", "https://www.google.com/maps/search/dressmaker/@near=My%20Location&daddr"));
        places.add(new PlaceItem("DRY CLEANER", "https://www.google.com/maps/search/dry+cleaner/@near=My%20Location&daddr"));
        places.add(new PlaceItem("ELECTRICIAN", "https://www.google.com/maps/search/electrician/@near=My%20Location&daddr"));
        places.add(new PlaceItem("FINANCIAL CONSULTANT", "https://www.google.com/maps/search/financial+consultant/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HAIRDRESSER", "https://www.google.com/maps/search/hairdresser/@near=My%20Location&daddr"));
        places.add(new PlaceItem("LAUNDRY", "https://www.google.com/maps/search/laundry/@near=My%20Location&daddr"));
        places.add(new PlaceItem("LAWYER", "https://www.google.com/maps/search/lawyer/@near=My%20Location&daddr"));
        places.add(new PlaceItem("LEGAL SERVICES", "https://www.google.com/maps/search/legal+services/@near=My%20Location&daddr"));
        places.add(new PlaceItem("LOCKSMITH", "https://www.google.com/maps/search/locksmith/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MASSAGE", "https://www.google.com/maps/search/massage/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MOBILE PHONE REPAIR", "https://www.google.com/maps/search/mobile+phone+repair/@near=My%20Location&daddr"));
        places.add(new PlaceItem("NOTARY", "https://www.google.com/maps/search/notary/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PHOTOGRAPHY STUDIO", "https://www.google.com/maps/search/photography+studio/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PLUMBER", "https://www.google.com/maps/search/plumber/@near=My%20Location&daddr"));
        places.add(new PlaceItem("RECORDING STUDIO", "https://www.google.com/maps/search/recording+studio/@near=My%20Location&daddr"));
        places.add(new PlaceItem("RECYCLING CENTER", "https://www.google.com/maps/search/recycling+center/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SHOE REPAIR", "https://www.google.com/maps/search/shoe+repair/@near=My%20Location&daddr"));
        // TAILOR is one of the few entries here whose query adds a word, tailor shop; BARBER SHOP
        // goes the other way and becomes the single word barbershop.
        places.add(new PlaceItem("TAILOR", "https://www.google.com/maps/search/tailor+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TATTOO SHOP", "https://www.google.com/maps/search/tattoo+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TOWING", "https://www.google.com/maps/search/towing/@near=My%20Location&daddr"));
        places.add(new PlaceItem("WELDER", "https://www.google.com/maps/search/welder/@near=My%20Location&daddr"));
    }

    /**
     * Case 2: the largest list, with 48 shop entries and back_store, in alphabetical label order.
     * PET STORE and PET SUPPLY STORE are separate entries with different queries. Some queries
     * drop words from the label, such as SHOPPING MALL searching for just mall.
     */
    public final void loadStores() {
        getSupportActionBar().setTitle("Stores");
        places = new ArrayList<>();
        container.setBackgroundResource(R.drawable.back_store);
        places.add(new PlaceItem("ANTIQUE STORE", "https://www.google.com/maps/search/antique+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("ART SUPPLY STORE", "https://www.google.com/maps/search/art+supply+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BICYCLE STORE", "https://www.google.com/maps/search/bicycle+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BOOK STORE", "https://www.google.com/maps/search/book+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BUILDING MATERIALS STORE", "https://www.google.com/maps/search/building+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BUTCHER", "https://www.google.com/maps/search/butcher+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CAMPING SUPPLY STORE", "https://www.google.com/maps/search/camping+supply+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CELL PHONE STORE", "https://www.google.com/maps/search/cell+phone+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CLOTHING STORE", "https://www.google.com/maps/search/clothing+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("COMPUTER STORE", "https://www.google.com/maps/search/computer+store/@near=My%20Location&daddr"));
        // CONVENIENCE STORE and HOME IMPROVEMENT STORE use plural queries, while most other store
        // entries keep the singular form of their label.
        places.add(new PlaceItem("CONVENIENCE STORE", "https://www.google.com/maps/search/convenience+stores/@near=My%20Location&daddr"));
        places.add(new PlaceItem("COSMETICS STORE", "https://www.google.com/maps/search/cosmetics/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CRAFT STORE", "https://www.google.com/maps/search/craft+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("DEPARTMENT STORE", "https://www.google.com/maps/search/department+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("ELECTRICAL SUPPLY STORE", "https://www.google.com/maps/search/electrical+supply+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("ELECTRONICS STORE", "https://www.google.com/maps/search/electronics+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("FABRIC WHOLESALER", "https://www.google.com/maps/search/fabric+wholesaler/@near=My%20Location&daddr"));
        places.add(new PlaceItem("FISHING STORE", "https://www.google.com/maps/search/fishing+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("FLORIST", "https://www.google.com/maps/search/florist/@near=My%20Location&daddr"));
        places.add(new PlaceItem("FURNITURE STORE", "https://www.google.com/maps/search/furniture+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("GIFT SHOP", "https://www.google.com/maps/search/gift+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("GROCERY STORE", "https://www.google.com/maps/search/grocery+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HOME IMPROVEMENT STORE", "https://www.google.com/maps/search/home+improvement+stores/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HUNTING STORE", "https://www.google.com/maps/search/hunting+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("JEWELRY STORE", "https://www.google.com/maps/search/jewelry+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("KIOSK", "https://www.google.com/maps/search/kiosk/@near=My%20Location&daddr"));
        places.add(new PlaceItem("KITCHEN SUPPLY STORE", "https://www.google.com/maps/search/kitchen+supply+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MEAT WHOLESALER", "https://www.google.com/maps/search/meat+wholesaler/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MUSICAL INSTRUMENT STORE", "https://www.google.com/maps/search/musical+instrument+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("NATURAL GOODS STORE", "https://www.google.com/maps/search/natural+goods+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("OFFICE SUPPLY STORE", "https://www.google.com/maps/search/office+supply+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PAWN SHOP", "https://www.google.com/maps/search/pawn+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PET STORE", "https://www.google.com/maps/search/pet+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PET SUPPLY STORE", "https://www.google.com/maps/search/pet+supply+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PHOTO SHOP", "https://www.google.com/maps/search/photo+shop/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PLUMBING SUPPLY STORE", "https://www.google.com/maps/search/plumbing+supply+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("POTTERY STORE", "https://www.google.com/maps/search/pottery+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("RECORD STORE", "https://www.google.com/maps/search/record+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SECOND HAND STORE", "https://www.google.com/maps/search/second+hand+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SHOE STORE", "https://www.google.com/maps/search/shoe+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SHOPPING MALL", "https://www.google.com/maps/search/mall/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SPORTING GOODS STORE", "https://www.google.com/maps/search/sporting+goods/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TOOL STORE", "https://www.google.com/maps/search/tool+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TOY STORE", "https://www.google.com/maps/search/toy+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("USED COMPUTER STORE", "https://www.google.com/maps/search/used+computer+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("USED FURNITURE STORE", "https://www.google.com/maps/search/used+furniture+store/@near=My%20Location&daddr"));
        places.add(new PlaceItem("WHOLESALE GROCER", "https://www.google.com/maps/search/wholesale+grocer/@near=My%20Location&daddr"));
        places.add(new PlaceItem("WORK CLOTHES STORE", "https://www.google.com/maps/search/work+clothes+store/@near=My%20Location&daddr"));

    }

    /**
     * Case 1: builds 15 sport and outdoor entries with back_sport. Some queries are plural or
     * longer than the label; GYM searches for gyms and DISC GOLF for disc golf course.
     */
    public final void loadSport() {
        getSupportActionBar().setTitle("Sport");
        places = new ArrayList<>();
        container.setBackgroundResource(R.drawable.back_sport);
        places.add(new PlaceItem("DISC GOLF", "https://www.google.com/maps/search/disc+golf+course/@near=My%20Location&daddr"));
        places.add(new PlaceItem("GOLF CLUB", "https://www.google.com/maps/search/golf+club/@near=My%20Location&daddr"));
        places.add(new PlaceItem("GYM", "https://www.google.com/maps/search/gyms/@near=My%20Location&daddr"));
        places.add(new PlaceItem("GYMNASTICS CENTER", "https://www.google.com/maps/search/gymnastics+center/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HIKING AREA", "https://www.google.com/maps/search/hiking+area/@near=My%20Location&daddr"));
        places.add(new PlaceItem("ICE SKATING RINK", "https://www.google.com/maps/search/ice+skating+rink/@near=My%20Location&daddr"));
        // PARK searches for the plural parks, while SKATEPARK is its own single-word query, so the
        // two entries never share a URL.
        places.add(new PlaceItem("PARK", "https://www.google.com/maps/search/parks/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SKATEPARK", "https://www.google.com/maps/search/skatepark/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SKI RESORT", "https://www.google.com/maps/search/ski+resort/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SOCCER FIELD", "https://www.google.com/maps/search/soccer+field/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SPORTS COMPLEX", "https://www.google.com/maps/search/sports+complex/@near=My%20Location&daddr"));
        places.add(new PlaceItem("STADIUM", "https://www.google.com/maps/search/stadium/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SWIMMING POOL", "https://www.google.com/maps/search/swimming+pool/@near=My%20Location&daddr"));
        places.add(new PlaceItem("TENNIS CLUB", "https://www.google.com/maps/search/tennis+club/@near=My%20Location&daddr"));
        places.add(new PlaceItem("VOLLEYBALL COURT", "https://www.google.com/maps/search/volleyball+court/@near=My%20Location&daddr"));

    }

    /**
     * Case 0: fills 23 food and drink entries with back_food. The entries mix meal times such as
     * BREAKFAST, LUNCH and DINNER with cuisines and venue types, all as plain keyword searches.
     * HOT DOG is the only one whose query adds a word, becoming hot dog stand.
     */
    public final void loadFood() {
        getSupportActionBar().setTitle("Food");
        places = new ArrayList<>();
        container.setBackgroundResource(R.drawable.back_food);
        places.add(new PlaceItem("ASIAN FOOD", "https://www.google.com/maps/search/asian+food/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BAKERY", "https://www.google.com/maps/search/bakery/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BAR", "https://www.google.com/maps/search/bar/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BREAKFAST", "https://www.google.com/maps/search/breakfast/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BRUNCH", "https://www.google.com/maps/search/brunch/@near=My%20Location&daddr"));
        places.add(new PlaceItem("BURGER", "https://www.google.com/maps/search/burger/@near=My%20Location&daddr"));
        places.add(new PlaceItem("CAFE", "https://www.google.com/maps/search/cafe/@near=My%20Location&daddr"));
        places.add(new PlaceItem("COFFEE", "https://www.google.com/maps/search/coffee/@near=My%20Location&daddr"));
        places.add(new PlaceItem("DELIVERY", "https://www.google.com/maps/search/delivery/@near=My%20Location&daddr"));
        places.add(new PlaceItem("DESSERT", "https://www.google.com/maps/search/dessert/@near=My%20Location&daddr"));
        places.add(new PlaceItem("DINNER", "https://www.google.com/maps/search/dinner/@near=My%20Location&daddr"));
        places.add(new PlaceItem("FAST FOOD", "https://www.google.com/maps/search/fast+food/@near=My%20Location&daddr"));
        places.add(new PlaceItem("HOT DOG", "https://www.google.com/maps/search/hot+dog+stand/@near=My%20Location&daddr"));
        places.add(new PlaceItem("KEBAB", "https://www.google.com/maps/search/kebab/@near=My%20Location&daddr"));
        places.add(new PlaceItem("LUNCH", "https://www.google.com/maps/search/lunch/@near=My%20Location&daddr"));
        places.add(new PlaceItem("MEXICAN FOOD", "https://www.google.com/maps/search/mexican+food/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PIZZA", "https://www.google.com/maps/search/pizza/@near=My%20Location&daddr"));
        places.add(new PlaceItem("PUB", "https://www.google.com/maps/search/pub/@near=My%20Location&daddr"));
        places.add(new PlaceItem("RESTAURANT", "https://www.google.com/maps/search/restaurant/@near=My%20Location&daddr"));
        places.add(new PlaceItem("SUSHI", "https://www.google.com/maps/search/sushi/@near=My%20Location&daddr"));
        // TAKEOUT and DELIVERY are service-style keywords rather than venue types; they go through
        // the same URL pattern as every other entry.
        places.add(new PlaceItem("TAKEOUT", "https://www.google.com/maps/search/takeout/@near=My%20Location&daddr"));
        places.add(new PlaceItem("VEGAN", "https://www.google.com/maps/search/vegan/@near=My%20Location&daddr"));
        places.add(new PlaceItem("VEGETARIAN", "https://www.google.com/maps/search/vegetarian/@near=My%20Location&daddr"));

    }
}
