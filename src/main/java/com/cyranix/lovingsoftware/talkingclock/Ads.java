/*
 * Shows a screen of 48 tappable tiles, each of which opens the store listing of one other app,
 * along with footer controls to exit, rate this app, open a developer page, open a privacy policy
 * page or cancel back to MainActivity. onCreate inflates the layout, looks up every view by id
 * into fields, and then attaches one anonymous click listener to each view. Each tile listener
 * calls its own private helper. Every helper builds a view intent for a fixed URI, starts it, and
 * catches ActivityNotFoundException to show a long toast when no installed app can handle that
 * URI. The view fields are assigned and read only inside onCreate, and the back button is
 * swallowed, so the screen is left only through its own controls.
 */
package com.cyranix.lovingsoftware.talkingclock;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All wiring happens once in onCreate; the class keeps no state besides the view references, and
 * every click handler is independent of the others.
 */
public class Ads extends AppCompatActivity {

    /**
     * Tile containers. Field N is bound to id img_numInstall_N, and its listener calls exactly one
     * helper, so tile, id and store target are kept in step only by this shared number.
     */
    LinearLayout installImage1, installImage2, installImage3, installImage4, installImage5, installImage6, installImage7,
            installImage8, installImage9, installImage10, installImage11, installImage12, installImage13, installImage14,
            installImage15, installImage16, installImage17, installImage18, installImage19, installImage20, installImage21,
            installImage22, installImage23, installImage24, installImage25, installImage26, installImage27, installImage28,
            installImage29, installImage30, installImage31, installImage32, installImage33, installImage34, installImage35,
            installImage36, installImage37, installImage38, installImage39, installImage40, installImage41, installImage42,
            installImage43, installImage44, installImage45, installImage46, installImage47, installImage48;

    /**
     * Footer controls. exitText finishes with a back-slide animation, rateText opens this app's
     * own listing, moreText opens the developer page, privacyText opens the privacy policy, and
     * cancelText restarts MainActivity in a fresh task.
     */
    private TextView exitText, rateText, moreText, privacyText, cancelText;

    /**
     * A second exit control, separate from exitText; its handler finishes without overriding the
     * transition, so the platform's default closing animation is used.
     */
    private LinearLayout exitLayout;

    /**
     * Left empty and without a call to super, so the system back button neither finishes nor hides
     * this activity. The user leaves through exitLayout, exitText or cancelText. Calling super
     * here would let the default back handling finish the activity.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Order matters here. setContentView must run before any findViewById, because the lookups
     * search the inflated hierarchy. All lookups must finish before the listeners are attached,
     * because each setOnClickListener call dereferences one of the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips super, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates activity_ads. Every id looked up below must exist in this layout with a
        // compatible view type.
        setContentView(R.layout.activity_ads);

        // Each cast assumes the view is a LinearLayout or a subclass of it. A different type
        // throws ClassCastException on the lookup line. A missing id yields null, which then fails
        // with NullPointerException at the matching setOnClickListener call.
        installImage1 = (LinearLayout) findViewById(R.id.img_numInstall_1);
        installImage2 = (LinearLayout) findViewById(R.id.img_numInstall_2);
        installImage3 = (LinearLayout) findViewById(R.id.img_numInstall_3);
        installImage4 = (LinearLayout) findViewById(R.id.img_numInstall_4);
        installImage5 = (LinearLayout) findViewById(R.id.img_numInstall_5);
        installImage6 = (LinearLayout) findViewById(R.id.img_numInstall_6);
        installImage7 = (LinearLayout) findViewById(R.id.img_numInstall_7);
        installImage8 = (LinearLayout) findViewById(R.id.img_numInstall_8);
        installImage9 = (LinearLayout) findViewById(R.id.img_numInstall_9);
        installImage10 = (LinearLayout) findViewById(R.id.img_numInstall_10);
        installImage11 = (LinearLayout) findViewById(R.id.img_numInstall_11);
        installImage12 = (LinearLayout) findViewById(R.id.img_numInstall_12);
        installImage13 = (LinearLayout) findViewById(R.id.img_numInstall_13);
        installImage14 = (LinearLayout) findViewById(R.id.img_numInstall_14);
        installImage15 = (LinearLayout) findViewById(R.id.img_numInstall_15);
        installImage16 = (LinearLayout) findViewById(R.id.img_numInstall_16);
        installImage17 = (LinearLayout) findViewById(R.id.img_numInstall_17);
        installImage18 = (LinearLayout) findViewById(R.id.img_numInstall_18);
        installImage19 = (LinearLayout) findViewById(R.id.img_numInstall_19);
        installImage20 = (LinearLayout) findViewById(R.id.img_numInstall_20);
        installImage21 = (LinearLayout) findViewById(R.id.img_numInstall_21);
        installImage22 = (LinearLayout) findViewById(R.id.img_numInstall_22);
        installImage23 = (LinearLayout) findViewById(R.id.img_numInstall_23);
        installImage24 = (LinearLayout) findViewById(R.id.img_numInstall_24);
        installImage25 = (LinearLayout) findViewById(R.id.img_numInstall_25);
        installImage26 = (LinearLayout) findViewById(R.id.img_numInstall_26);
        installImage27 = (LinearLayout) findViewById(R.id.img_numInstall_27);
        installImage28 = (LinearLayout) findViewById(R.id.img_numInstall_28);
        installImage29 = (LinearLayout) findViewById(R.id.img_numInstall_29);
        installImage30 = (LinearLayout) findViewById(R.id.img_numInstall_30);
        installImage31 = (LinearLayout) findViewById(R.id.img_numInstall_31);
        installImage32 = (LinearLayout) findViewById(R.id.img_numInstall_32);
        installImage33 = (LinearLayout) findViewById(R.id.img_numInstall_33);
        installImage34 = (LinearLayout) findViewById(R.id.img_numInstall_34);
        installImage35 = (LinearLayout) findViewById(R.id.img_numInstall_35);
        installImage36 = (LinearLayout) findViewById(R.id.img_numInstall_36);
        installImage37 = (LinearLayout) findViewById(R.id.img_numInstall_37);
        installImage38 = (LinearLayout) findViewById(R.id.img_numInstall_38);
        installImage39 = (LinearLayout) findViewById(R.id.img_numInstall_39);
        installImage40 = (LinearLayout) findViewById(R.id.img_numInstall_40);
        installImage41 = (LinearLayout) findViewById(R.id.img_numInstall_41);
        installImage42 = (LinearLayout) findViewById(R.id.img_numInstall_42);
        installImage43 = (LinearLayout) findViewById(R.id.img_numInstall_43);
        installImage44 = (LinearLayout) findViewById(R.id.img_numInstall_44);
        installImage45 = (LinearLayout) findViewById(R.id.img_numInstall_45);
        installImage46 = (LinearLayout) findViewById(R.id.img_numInstall_46);
        installImage47 = (LinearLayout) findViewById(R.id.img_numInstall_47);
        // Last of the 48 tiles. Adding a tile takes a new field, a lookup here, a listener below
        // and a helper method, all keyed by the same number.
        installImage48 = (LinearLayout) findViewById(R.id.img_numInstall_48);
        // The id tvExit is a LinearLayout, while tvExitt is the TextView looked up below. The two
        // ids differ by one letter, so keep them distinct.
        exitLayout = (LinearLayout) findViewById(R.id.tvExit);


        // Cast to TextView, so tvExitt must be a TextView or a subclass of it, such as a Button.
        exitText = (TextView) findViewById(R.id.tvExitt);

        rateText = (TextView) findViewById(R.id.tvRate);

        moreText = (TextView) findViewById(R.id.more);

        privacyText = (TextView) findViewById(R.id.tvPrivacy);

        // cancelText is the only footer control that does not finish the activity directly; its
        // handler clears the whole task instead.
        cancelText = (TextView) findViewById(R.id.tvCancel);

        // Tiles 1 to 16 call helpers declared at the end of the class, in tile order. The class's
        // method order is not the tile order, so find a tile's target by the helper name in its
        // listener.
        installImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCabinCrewPrimaryCourse();
            }
        });

        installImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAnimalsWallpaper();
            }
        });


        installImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openButterflyWallpaper();
            }
        });


        installImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMusicDrumPads();
            }
        });


        installImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFlashlight();
            }
        });


        installImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPlayTabla();
            }
        });

        installImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLockscreen();
            }
        });


        installImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBirdsWallpaper();
            }
        });

        installImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNaturalWallpapers();
            }
        });


        installImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFruitsWallpaper();
            }
        });

        installImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAgeCalculator();
            }
        });

        installImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBaccaDerChora();
            }
        });


        installImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openIslamerShikkhoNiogolpo();
            }
        });

        installImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLokkhoKotinekiii();
            }
        });

        installImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHadiserGolpo();
            }
        });

        installImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openJannatLaverAmooll();
            }
        });

        // From tile 17 onward, the helpers are declared at the top of the class in tile order,
        // starting with openNobiderJibonkahini.
        installImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNobiderJibonkahini();
            }
        });

        installImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNamajShikkha();
            }
        });

        installImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBanglaToEnglish();
            }
        });

        installImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAmolKomSoyabBeshi();
            }
        });

        installImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAlQuranErGolpo();
            }
        });

        installImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openJuboKderJonnoRomjanerProstuti();
            }
        });

        installImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFozilotPurnoAmol();
            }
        });

        installImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAlArjitHekeMulti();
            }
        });

        installImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHisnulMuslim();
            }
        });

        installImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAkhlakTarpurOskar();
            }
        });

        installImage27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMobileDoctor();
            }
        });

        installImage28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHojjerGuideline();
            }
        });

        installImage29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGolperVandar();
            }
        });

        installImage30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFiveKalima();
            }
        });

        installImage31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLetsPracticeEnglish();
            }
        });

        installImage32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSmartness();
            }
        });

        installImage33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEnglishPracticeForEveryone();
            }
        });

        installImage34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDristiHefazot();
            }
        });

        installImage35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMuminerGunaboli();
            }
        });

        installImage36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRasulSallallahuAliWasallamErJiboni();
            }
        });

        installImage37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSahabiderGolpo();
            }
        });
        installImage38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHadiseRasor();
            }
        });
        installImage39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVocabulary();
            }
        });
        installImage40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCricketWorldCup2019();
            }
        });
        installImage41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRasulSallallahuAlaiosabanisomuh();
            }
        });
        installImage42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVoiceBangla();
            }
        });
        installImage43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEnglishToBangla();
            }
        });
        installImage44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVoiceHindi();
            }
        });
        installImage45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openIpl2019();
            }
        });
        installImage46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBanglaSms();
            }
        });
        installImage47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBpl2018();
            }
        });
        // Tile 48 calls the last of the helpers at the top of the class. The footer helpers follow
        // it, and then the helpers for tiles 1 to 16.
        installImage48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBiggaNerAbiskar();
            }
        });

        // Bound to the tvExit layout. It finishes without calling overridePendingTransition,
        // unlike exitText below, so the two exit controls animate differently.
        exitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        exitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // overridePendingTransition applies to the transition started by the call just
                // before it, so it must come right after finish() to replace the default closing
                // animation.
                overridePendingTransition(R.anim.back_slide_in, R.anim.back_slide_out);
            }
        });

        // Opens this app's own listing through the market scheme, not an https store URL like the
        // tile helpers use.
        rateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAppInMarket();
            }
        });

        // Opens a developer listing rather than the page of a single app.
        moreText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDeveloperPage();
            }
        });

        // Opens an external web page rather than a store listing.
        privacyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPrivacyPolicy();
            }
        });

        // Unlike the exit controls, this one navigates forward to MainActivity and lets the task
        // flags remove this screen.
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity is addressed explicitly by class, so no chooser or URI resolution
                // is involved.
                Intent intent = new Intent(Ads.this, MainActivity.class);
                // NEW_TASK combined with CLEAR_TASK clears the existing task, including this
                // activity, before MainActivity starts as its new root. Back from MainActivity
                // therefore does not return to this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // Applied right after startActivity so that the slide-in animation replaces the
                // default transition for this launch.
                overridePendingTransition(R.anim.slide_in, R.anim.stay_rest);
            }
        });
    }

    /**
     * Bound to tile 17. Like every tile helper, it takes no parameters and returns nothing. Its
     * only effect is to hand a view intent to the system or, if that fails, to show a toast.
     */
    private void openNobiderJibonkahini() {
        try {
            // The action string is the value of Intent.ACTION_VIEW. For an https store URL, the
            // system picks whichever installed app claims that URL, commonly a store app or a
            // browser, and may show a chooser when several apps match.
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.nobiderjibonkahini"));
            // Throws ActivityNotFoundException when no installed activity resolves the intent. Any
            // other exception thrown by startActivity is not caught here and propagates to the
            // click handler.
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            // Runs on the main thread from a click, so the activity can be used directly as the
            // toast's context. LENGTH_LONG uses the platform's long display duration.
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 18. It follows the same view-intent-or-toast pattern as openNobiderJibonkahini
     * and differs only in the listing id inside the URL.
     */
    private void openNamajShikkha() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.namajshikkha"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 19. The URL is a compile-time constant, so pointing the tile at another
     * listing means editing only this string.
     */
    private void openBanglaToEnglish() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.banglatoenglish"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 20. A fresh intent is built on every tap, so each tap makes its own
     * startActivity call.
     */
    private void openAmolKomSoyabBeshi() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.amolkomsoyabbeshi"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 21. A device with nothing able to open https links gets the toast here instead
     * of a crash.
     */
    private void openAlQuranErGolpo() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.alquranergolpo"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 22. Uri.parse keeps the long listing id exactly as written and applies no
     * encoding.
     */
    private void openJuboKderJonnoRomjanerProstuti() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.jubokderjonnoromjanerprostuti"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 23. It reads and writes no fields.
     */
    private void openFozilotPurnoAmol() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.fozilotpurnoamol"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 24. Its listing id uses a shorter package prefix than most neighbouring
     * helpers, so the string must be kept exactly as written, not made to match the others.
     */
    private void openAlArjitHekeMulti() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.alarjithekemulti"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 25. It uses the same view-intent-or-toast pattern as the other tile helpers.
     */
    private void openHisnulMuslim() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.hisnulmuslim"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 26. It uses the same pattern, with its own fixed listing URL.
     */
    private void openAkhlakTarpurOskar() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.akhlaktarpuroskar"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 27. The catch covers only the failure to find a handler for the URL.
     */
    private void openMobileDoctor() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.mobiledoctor"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 28. It uses the same view-intent-or-toast pattern.
     */
    private void openHojjerGuideline() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.hojjerguideline"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 29. Its listing id uses the same shorter prefix as openAlArjitHekeMulti.
     */
    private void openGolperVandar() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.golpervandar"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 30. It uses the same pattern as the other tile helpers.
     */
    private void openFiveKalima() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.fivekalima"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 31. Its listing id also uses the shorter prefix.
     */
    private void openLetsPracticeEnglish() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.letspracticeenglish"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 32. Its listing id also uses the shorter prefix.
     */
    private void openSmartness() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.smartness"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 33. It uses the same view-intent-or-toast pattern.
     */
    private void openEnglishPracticeForEveryone() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.englishpracticeforeveryone"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 34. The listing id in its URL does not match the method name exactly, so
     * search by the URL when locating this target.
     */
    private void openDristiHefazot() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.dristihefazotersohojupay"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 35. It uses the same pattern as the other tile helpers.
     */
    private void openMuminerGunaboli() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.muminergunaboli"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 36. It uses the same pattern, and its listing id matches its method name in
     * lower case.
     */
    private void openRasulSallallahuAliWasallamErJiboni() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.rasulsallallahualiwasallamerjiboni"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 37. It uses the same view-intent-or-toast pattern.
     */
    private void openSahabiderGolpo() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.sahabidergolpo"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 38. It uses the same pattern as the other tile helpers.
     */
    private void openHadiseRasor() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.hadiserasor"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 39. It uses the same view-intent-or-toast pattern.
     */
    private void openVocabulary() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.vocabulary"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 40. The listing id includes digits, which Uri.parse passes through unchanged.
     */
    private void openCricketWorldCup2019() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.cricketworldcup2019"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 41. It uses the same pattern as the other tile helpers.
     */
    private void openRasulSallallahuAlaiosabanisomuh() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.rasulsallallahualaiosabanisomuh"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 42. It uses the same view-intent-or-toast pattern.
     */
    private void openVoiceBangla() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.voicebangla"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 43. It uses the same pattern as the other tile helpers.
     */
    private void openEnglishToBangla() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.englishtobangla"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 44. It uses the same view-intent-or-toast pattern.
     */
    private void openVoiceHindi() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.voicehindi"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 45. The listing id includes digits, which Uri.parse keeps as written.
     */
    private void openIpl2019() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.ipl2019"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 46. It uses the same pattern as the other tile helpers.
     */
    private void openBanglaSms() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.banglasms"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 47. It uses the same view-intent-or-toast pattern.
     */
    private void openBpl2018() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.bpl2018"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 48, the last tile helper in this block. The three footer helpers come next,
     * followed by the helpers for tiles 1 to 16.
     */
    private void openBiggaNerAbiskar() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.bigganerabiskar"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens the store listing for this app, using its own package name. For example, package
     * com.cyranix.lovingsoftware.talkingclock gives
     * details?id=com.cyranix.lovingsoftware.talkingclock.
     */
    private void openAppInMarket() {
        try {
            // The market scheme resolves only to an installed app that registers for it, not to an
            // ordinary browser, so a device without such an app reaches the toast.
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName()));
            startActivity(sendIntent1);
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to moreText. It uses the same https view intent and toast fallback as the tile
     * helpers.
     */
    private void openDeveloperPage() {
        try {
            // The query value contains a plus sign, which in a URL query stands for a space.
            // Uri.parse keeps it as written.
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to privacyText. The target is a plain web page, so it is normally opened by a browser
     * through the same view intent.
     */
    private void openPrivacyPolicy() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://examplestudio.example/2018/09/privacy-policy.html"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 1. Its listing id orders the package segments differently from most helpers,
     * so it must be kept exactly as written.
     */
    private void openCabinCrewPrimaryCourse() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.examplestudio.sample.cabincrewprimarycourse"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 2. It uses the same view-intent-or-toast pattern as every tile helper.
     */
    private void openAnimalsWallpaper() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.animalswallpaper"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 3. It uses the same pattern as the other tile helpers.
     */
    private void openButterflyWallpaper() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.butterflywallpaper"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 4. The listing id contains underscores, which are valid in package names and
     * pass through Uri.parse unchanged.
     */
    private void openMusicDrumPads() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.music_drum_pads"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 5. It uses the same view-intent-or-toast pattern.
     */
    private void openFlashlight() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.flashlight"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 6. Its listing id also contains an underscore, kept as written.
     */
    private void openPlayTabla() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.play_tabla"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 7. It uses the same pattern as the other tile helpers.
     */
    private void openLockscreen() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.lockscreen"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 8. It uses the same view-intent-or-toast pattern.
     */
    private void openBirdsWallpaper() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.birdswallpaper"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 9. It uses the same pattern as the other tile helpers.
     */
    private void openNaturalWallpapers() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.naturalwallpapers"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 10. It uses the same view-intent-or-toast pattern.
     */
    private void openFruitsWallpaper() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.fruitswallpaper"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 11. It uses the same pattern as the other tile helpers.
     */
    private void openAgeCalculator() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.agecalculator"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 12. It uses the same view-intent-or-toast pattern.
     */
    private void openBaccaDerChora() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.baccaderchora"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 13. It uses the same pattern as the other tile helpers.
     */
    private void openIslamerShikkhoNiogolpo() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.islamershikkhoniogolpo"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 14. Its listing id uses yet another package prefix, unlike its neighbours, so
     * it must be kept exactly as written.
     */
    private void openLokkhoKotinekiii() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.studio.sample.lokkhokotinekiii"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 15. It uses the same view-intent-or-toast pattern.
     */
    private void openHadiserGolpo() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.hadisergolpo"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bound to tile 16, the last method in the class. Like all the others, it catches only
     * ActivityNotFoundException.
     */
    private void openJannatLaverAmooll() {
        try {
            Intent sendIntent1 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sample.examplestudio.jannatlaveramooll"));
            startActivity(sendIntent1);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }
}
