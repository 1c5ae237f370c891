package eng.msy.dictionary;

/**
 * Holds the dictionary entries from "transition" to "zone", in alphabetical order of the English
 * key. Each entry is a comment of the form "key > value,value,..." followed by one
 * Menu.loadrecords call per value.
 */
class OtherRecords9 {
	/**
	 * Makes only Menu.loadrecords calls, always in the same fixed sequence, with string literals.
	 * None of them is null or empty. Nothing here stops a second call from repeating every call.
	 */
	public static void load() {
//	transition > tetezamita
		Menu.loadrecords("transition", "tetezamita");
//	translate > mandika
		Menu.loadrecords("translate", "mandika");
//	translating > fifindran'ny,fandikan-teny
		Menu.loadrecords("translating", "fandikan-teny");
		// A key with several translations is passed once per translation, with the key repeated
		// each time. The calls usually run in alphabetical order of the translation, not in the
		// order of the list in the comment above.
		Menu.loadrecords("translating", "fifindran'ny");
//	translation > fifindran'ny,fandikan-teny
		Menu.loadrecords("translation", "fandikan-teny");
		Menu.loadrecords("translation", "fifindran'ny");
//	translator > mpandika teny
		Menu.loadrecords("translator", "mpandika teny");
//	transmission > fifindran'ny,fandikan-teny
		Menu.loadrecords("transmission", "fandikan-teny");
		Menu.loadrecords("transmission", "fifindran'ny");
//	transmit > mamindra,alefaso
		Menu.loadrecords("transmit", "alefaso");
		Menu.loadrecords("transmit", "mamindra");
//	transparency > tsary
		Menu.loadrecords("transparency", "tsary");
//	transpire > tsemboka
		Menu.loadrecords("transpire", "tsemboka");
//	transplant > grefy,taova
		Menu.loadrecords("transplant", "grefy");
		Menu.loadrecords("transplant", "taova");
//	transport > fitaterana,mitondra,fandefasana,baka
		Menu.loadrecords("transport", "baka");
		Menu.loadrecords("transport", "fandefasana");
		Menu.loadrecords("transport", "fitaterana");
		Menu.loadrecords("transport", "mitondra");
//	transportation > fitaterana,fandefasana
		Menu.loadrecords("transportation", "fandefasana");
		Menu.loadrecords("transportation", "fitaterana");
//	transpose > fifanakalozan
		Menu.loadrecords("transpose", "fifanakalozan");
//	trap > manome fitoerana,fandrika
		Menu.loadrecords("trap", "fandrika");
		Menu.loadrecords("trap", "manome fitoerana");
//	trap door > foy
		Menu.loadrecords("trap door", "foy");
//	trapdoor > sisiny,foy
		Menu.loadrecords("trapdoor", "foy");
		// "trapdoor" and "trap door" are separate keys with their own calls. A space inside a key
		// makes it a different string.
		Menu.loadrecords("trapdoor", "sisiny");
//	trapped > voafandrika
		Menu.loadrecords("trapped", "voafandrika");
//	trappings > manginy
		Menu.loadrecords("trappings", "manginy");
//	trash > fako,potipoti-javatra
		Menu.loadrecords("trash", "fako");
		Menu.loadrecords("trash", "potipoti-javatra");
//	trashily > zava-poana
		Menu.loadrecords("trashily", "zava-poana");
//	trashy > zava-poana
		Menu.loadrecords("trashy", "zava-poana");
//	trauma > ratra
		Menu.loadrecords("trauma", "ratra");
//	traumatic > fahoriana
		Menu.loadrecords("traumatic", "fahoriana");
//	travel > saran-dalana,tsangatsangana,fitetezam-paritra,dia
		Menu.loadrecords("travel", "dia");
		Menu.loadrecords("travel", "fitetezam-paritra");
		Menu.loadrecords("travel", "saran-dalana");
		Menu.loadrecords("travel", "tsangatsangana");
//	travelled > nandeha
		Menu.loadrecords("travelled", "nandeha");
//	travelling > lavitra
		Menu.loadrecords("travelling", "lavitra");
//	travels > diany
		Menu.loadrecords("travels", "diany");
//	tray > lovia
		Menu.loadrecords("tray", "lovia");
//	treachery > mpamadika,famitahana
		Menu.loadrecords("treachery", "famitahana");
		Menu.loadrecords("treachery", "mpamadika");
//	tread > handia,dingana
		Menu.loadrecords("tread", "dingana");
		Menu.loadrecords("tread", "handia");
//	treason > mpamadika,famitahana
		Menu.loadrecords("treason", "famitahana");
		Menu.loadrecords("treason", "mpamadika");
//	treasure > harena
		Menu.loadrecords("treasure", "harena");
//	treasurer > mpitahiry vola
		Menu.loadrecords("treasurer", "mpitahiry vola");
//	treat > mitsabo,dingana
		Menu.loadrecords("treat", "dingana");
		Menu.loadrecords("treat", "mitsabo");
//	treatment > fitsaboana,fanodinana
		Menu.loadrecords("treatment", "fanodinana");
		Menu.loadrecords("treatment", "fitsaboana");
//	treaty > fifanarahana
		Menu.loadrecords("treaty", "fifanarahana");
//	trebly > avo
		Menu.loadrecords("trebly", "avo");
//	tree > hazo
		Menu.loadrecords("tree", "hazo");
//	treetop > tendrony,ambony
		Menu.loadrecords("treetop", "ambony");
		Menu.loadrecords("treetop", "tendrony");
//	trek > dian'izy
		Menu.loadrecords("trek", "dian'izy");
//	tremble > hangovitra,manapotika,horohoron-tany
		Menu.loadrecords("tremble", "hangovitra");
		Menu.loadrecords("tremble", "horohoron-tany");
		Menu.loadrecords("tremble", "manapotika");
//	trembling > tora-kovitra
		Menu.loadrecords("trembling", "tora-kovitra");
//	tremendous > lehibe,mampahatahotra,mahatsiravina
		Menu.loadrecords("tremendous", "lehibe");
		Menu.loadrecords("tremendous", "mahatsiravina");
		Menu.loadrecords("tremendous", "mampahatahotra");
//	tremor > hangovitra,horohoron-tany
		Menu.loadrecords("tremor", "hangovitra");
		Menu.loadrecords("tremor", "horohoron-tany");
//	trench > kady,lavaka,hijery
		Menu.loadrecords("trench", "hijery");
		Menu.loadrecords("trench", "kady");
		Menu.loadrecords("trench", "lavaka");
//	trenchant > maranitra
		Menu.loadrecords("trenchant", "maranitra");
//	trencherman > hihinana aza
		Menu.loadrecords("trencherman", "hihinana aza");
//	trend > fironana
		Menu.loadrecords("trend", "fironana");
//	tresses > manenona
		Menu.loadrecords("tresses", "manenona");
//	trial > hanamarina,andrana,santionany,fitsapana,fitsarana,fitiliana,fandinihana,fanadinana
		Menu.loadrecords("trial", "andrana");
		Menu.loadrecords("trial", "fanadinana");
		Menu.loadrecords("trial", "fandinihana");
		Menu.loadrecords("trial", "fitiliana");
		Menu.loadrecords("trial", "fitsapana");
		Menu.loadrecords("trial", "fitsarana");
		Menu.loadrecords("trial", "hanamarina");
		Menu.loadrecords("trial", "santionany");
//	triangle > telozoro
		Menu.loadrecords("triangle", "telozoro");
//	tribe > foko
		Menu.loadrecords("tribe", "foko");
//	tribunal > fitsarana
		Menu.loadrecords("tribunal", "fitsarana");
//	trick > fika,zavatra
		Menu.loadrecords("trick", "fika");
		Menu.loadrecords("trick", "zavatra");
//	trickery > skama,hosoka,hafetsena,famitahana
		Menu.loadrecords("trickery", "famitahana");
		Menu.loadrecords("trickery", "hafetsena");
		Menu.loadrecords("trickery", "hosoka");
		Menu.loadrecords("trickery", "skama");
//	tricky > mamitaka
		Menu.loadrecords("tricky", "mamitaka");
//	tried > nanandrana,voaporofo
		Menu.loadrecords("tried", "nanandrana");
		Menu.loadrecords("tried", "voaporofo");
//	trifle > hamaivanina
		Menu.loadrecords("trifle", "hamaivanina");
//	trip > tsangatsangana,fitetezam-paritra,saran-dalana,dia
		Menu.loadrecords("trip", "dia");
		Menu.loadrecords("trip", "fitetezam-paritra");
		Menu.loadrecords("trip", "saran-dalana");
		Menu.loadrecords("trip", "tsangatsangana");
//	triumphant > mpandresy
		Menu.loadrecords("triumphant", "mpandresy");
//	trivial > kely,isan'andro,tsy misy dikany,misy dikany
		Menu.loadrecords("trivial", "isan'andro");
		Menu.loadrecords("trivial", "kely");
		Menu.loadrecords("trivial", "misy dikany");
		Menu.loadrecords("trivial", "tsy misy dikany");
//	trolley > sahy,ny hovidiana
		Menu.loadrecords("trolley", "ny hovidiana");
		Menu.loadrecords("trolley", "sahy");
//	trollies > sahy
		Menu.loadrecords("trollies", "sahy");
//	trolly > sahy
		Menu.loadrecords("trolly", "sahy");
//	trooper > mpitaingina
		Menu.loadrecords("trooper", "mpitaingina");
//	trophy > amboara
		Menu.loadrecords("trophy", "amboara");
//	trouble > korontana,manelingelina,hanelingelina,olana
		Menu.loadrecords("trouble", "hanelingelina");
		Menu.loadrecords("trouble", "korontana");
		Menu.loadrecords("trouble", "manelingelina");
		Menu.loadrecords("trouble", "olana");
//	troubled > olana
		Menu.loadrecords("troubled", "olana");
//	troublemaker > mpanakorontana
		Menu.loadrecords("troublemaker", "mpanakorontana");
//	troublesome > olana,sarotra
		Menu.loadrecords("troublesome", "olana");
		Menu.loadrecords("troublesome", "sarotra");
//	trough > mofonao
		Menu.loadrecords("trough", "mofonao");
//	trousers > pataloha
		Menu.loadrecords("trousers", "pataloha");
//	trout > atendro
		Menu.loadrecords("trout", "atendro");
//	truce > poabasy,fampiatoan'ady
		Menu.loadrecords("truce", "fampiatoan'ady");
		Menu.loadrecords("truce", "poabasy");
//	truck > kamiao
		Menu.loadrecords("truck", "kamiao");
//	truculent > bibidia
		Menu.loadrecords("truculent", "bibidia");
//	truculently > bibidia
		Menu.loadrecords("truculently", "bibidia");
//	true > havanana,mahatoky,ankavanana,marina,tena
		Menu.loadrecords("true", "ankavanana");
		Menu.loadrecords("true", "havanana");
		Menu.loadrecords("true", "mahatoky");
		Menu.loadrecords("true", "marina");
		Menu.loadrecords("true", "tena");
//	truly > tokoa,tena
		Menu.loadrecords("truly", "tena");
		Menu.loadrecords("truly", "tokoa");
//	trump > hanan-danja kokoa
		Menu.loadrecords("trump", "hanan-danja kokoa");
//	trumpet > trompetra
		Menu.loadrecords("trumpet", "trompetra");
//	trundle > horonam-boky
		Menu.loadrecords("trundle", "horonam-boky");
//	trunk > tratra,vatany,valizy,boaty
		Menu.loadrecords("trunk", "boaty");
		Menu.loadrecords("trunk", "tratra");
		Menu.loadrecords("trunk", "valizy");
		Menu.loadrecords("trunk", "vatany");
//	trunks > vatan-kazo
		Menu.loadrecords("trunks", "vatan-kazo");
//	trust > fahatokiana
		Menu.loadrecords("trust", "fahatokiana");
//	trusts > matoky,mahazatra
		Menu.loadrecords("trusts", "mahazatra");
		Menu.loadrecords("trusts", "matoky");
//	trustworthy > mendri-pitokisana
		Menu.loadrecords("trustworthy", "mendri-pitokisana");
//	trusty > marina,mahatoky
		Menu.loadrecords("trusty", "mahatoky");
		Menu.loadrecords("trusty", "marina");
//	truth > fahamarinana
		Menu.loadrecords("truth", "fahamarinana");
//	truthful > marina,havanana,ankavanana
		Menu.loadrecords("truthful", "ankavanana");
		Menu.loadrecords("truthful", "havanana");
		Menu.loadrecords("truthful", "marina");
//	try > manandrana,fanadinana,fandinihana,fitiliana,fitsarana,fitsapana,traikefa,andrana,hitrandraka
		Menu.loadrecords("try", "andrana");
		Menu.loadrecords("try", "fanadinana");
		Menu.loadrecords("try", "fandinihana");
		Menu.loadrecords("try", "fitiliana");
		Menu.loadrecords("try", "fitsapana");
		Menu.loadrecords("try", "fitsarana");
		Menu.loadrecords("try", "hitrandraka");
		Menu.loadrecords("try", "manandrana");
		Menu.loadrecords("try", "traikefa");
//	try out > manandrana,fitsarana
		Menu.loadrecords("try out", "fitsarana");
		// "try out" and "tryout" are separate keys, each with its own list of values, and they
		// share only some of those values.
		Menu.loadrecords("try out", "manandrana");
//	tryout > santionany,hanamarina,fitsarana,fitsapana,fanadinana,fitiliana,fandinihana
		Menu.loadrecords("tryout", "fanadinana");
		Menu.loadrecords("tryout", "fandinihana");
		Menu.loadrecords("tryout", "fitiliana");
		Menu.loadrecords("tryout", "fitsapana");
		Menu.loadrecords("tryout", "fitsarana");
		Menu.loadrecords("tryout", "hanamarina");
		Menu.loadrecords("tryout", "santionany");
//	tube > sodina,metro,fantsona
		Menu.loadrecords("tube", "fantsona");
		Menu.loadrecords("tube", "metro");
		Menu.loadrecords("tube", "sodina");
//	tuberculosis > raboka
		Menu.loadrecords("tuberculosis", "raboka");
//	tubing > sodina,fantsona
		Menu.loadrecords("tubing", "fantsona");
		Menu.loadrecords("tubing", "sodina");
//	tuesday > talata
		Menu.loadrecords("tuesday", "talata");
//	tug > ravao,kijanona,sintony
		Menu.loadrecords("tug", "kijanona");
		Menu.loadrecords("tug", "ravao");
		Menu.loadrecords("tug", "sintony");
//	tuition > fampianarana,saram-pianarana,fanofanana,fanabeazana
		Menu.loadrecords("tuition", "fampianarana");
		Menu.loadrecords("tuition", "fanabeazana");
		Menu.loadrecords("tuition", "fanofanana");
		Menu.loadrecords("tuition", "saram-pianarana");
//	tumble > nianjera,lavo
		Menu.loadrecords("tumble", "lavo");
		Menu.loadrecords("tumble", "nianjera");
//	tumbler > kaopy,kapoaka
		Menu.loadrecords("tumbler", "kaopy");
		Menu.loadrecords("tumbler", "kapoaka");
//	tumescence > fisafoakany
		Menu.loadrecords("tumescence", "fisafoakany");
//	tumidity > fisafoakany
		Menu.loadrecords("tumidity", "fisafoakany");
//	tummy > vavony
		Menu.loadrecords("tummy", "vavony");
//	tumor > fivontosana
		Menu.loadrecords("tumor", "fivontosana");
//	tumour > fivontosana
		Menu.loadrecords("tumour", "fivontosana");
//	tuna > thon
		Menu.loadrecords("tuna", "thon");
//	tune > miray feo,hira fiderana
		Menu.loadrecords("tune", "hira fiderana");
		Menu.loadrecords("tune", "miray feo");
//	tunisia > tonizia
		Menu.loadrecords("tunisia", "tonizia");
//	tunnel > tonelina
		Menu.loadrecords("tunnel", "tonelina");
//	tunny > thon
		Menu.loadrecords("tunny", "thon");
//	turban > hamama
		Menu.loadrecords("turban", "hamama");
//	turbid > rahona
		Menu.loadrecords("turbid", "rahona");
//	turbulence > misafotofoto
		Menu.loadrecords("turbulence", "misafotofoto");
//	tureen > vilia baolina
		Menu.loadrecords("tureen", "vilia baolina");
//	turf > bozaka,ny ahitra
		Menu.loadrecords("turf", "bozaka");
		Menu.loadrecords("turf", "ny ahitra");
//	turkey > vorontsiloza
		Menu.loadrecords("turkey", "vorontsiloza");
//	turkish > tiorka
		Menu.loadrecords("turkish", "tiorka");
//	turmoil > korontana
		Menu.loadrecords("turmoil", "korontana");
//	turn > nifandimby,revolisiona,indray
		Menu.loadrecords("turn", "indray");
		Menu.loadrecords("turn", "nifandimby");
		Menu.loadrecords("turn", "revolisiona");
//	turn down > mandà,tsy manaiky
		Menu.loadrecords("turn down", "mandà");
		Menu.loadrecords("turn down", "tsy manaiky");
//	turn off > akaiky
		Menu.loadrecords("turn off", "akaiky");
//	turncoat > mpivadi-pinoana,mpikomy
		Menu.loadrecords("turncoat", "mpikomy");
		Menu.loadrecords("turncoat", "mpivadi-pinoana");
//	turned > nitodika
		Menu.loadrecords("turned", "nitodika");
//	turning > mihodina
		Menu.loadrecords("turning", "mihodina");
//	turnout > nivadika
		Menu.loadrecords("turnout", "nivadika");
//	turquoise > robina
		Menu.loadrecords("turquoise", "robina");
//	turtle > sokatra
		Menu.loadrecords("turtle", "sokatra");
//	turtles > ny fano
		Menu.loadrecords("turtles", "ny fano");
//	tush > boriky
		Menu.loadrecords("tush", "boriky");
//	tussle > ady,hitolona
		Menu.loadrecords("tussle", "ady");
		Menu.loadrecords("tussle", "hitolona");
//	tutor > mpitaiza
		Menu.loadrecords("tutor", "mpitaiza");
//	tv > fahitalavitra
		Menu.loadrecords("tv", "fahitalavitra");
//	tweak > fiantraikany
		Menu.loadrecords("tweak", "fiantraikany");
//	twelve > roa ambin'ny folo
		Menu.loadrecords("twelve", "roa ambin'ny folo");
//	twentieth > amby roa-polo
		Menu.loadrecords("twentieth", "amby roa-polo");
//	twenty > roapolo,roa-polo
		Menu.loadrecords("twenty", "roapolo");
		// The calls for one key are not always in alphabetical order. Here "roapolo" comes before
		// "roa-polo", which matches the comment list, so no code in this file relies on that
		// order.
		Menu.loadrecords("twenty", "roa-polo");
//	twice > indroa
		Menu.loadrecords("twice", "indroa");
//	twig > javatra
		Menu.loadrecords("twig", "javatra");
//	twilight > marainany
		Menu.loadrecords("twilight", "marainany");
//	twin > kambana,indroa,avo roa heny
		Menu.loadrecords("twin", "avo roa heny");
		Menu.loadrecords("twin", "indroa");
		Menu.loadrecords("twin", "kambana");
//	twine > kofehy,tady
		Menu.loadrecords("twine", "kofehy");
		Menu.loadrecords("twine", "tady");
//	twins > kambana
		Menu.loadrecords("twins", "kambana");
//	twist > manova
		Menu.loadrecords("twist", "manova");
//	twisting > nandika vilana
		Menu.loadrecords("twisting", "nandika vilana");
//	two > roa
		Menu.loadrecords("two", "roa");
//	twofold > indroa,avo roa heny
		Menu.loadrecords("twofold", "avo roa heny");
		Menu.loadrecords("twofold", "indroa");
//	type > karazany
		Menu.loadrecords("type", "karazany");
//	typeface > endri-tsoratra
		Menu.loadrecords("typeface", "endri-tsoratra");
//	typewriter > milina fanoratana
		Menu.loadrecords("typewriter", "milina fanoratana");
//	typhoon > rivo-doza
		Menu.loadrecords("typhoon", "rivo-doza");
//	typical > miavaka
		Menu.loadrecords("typical", "miavaka");
//	tyranny > jadona
		Menu.loadrecords("tyranny", "jadona");
//	tyrant > mpanao jadona
		Menu.loadrecords("tyrant", "mpanao jadona");
//	tyre > kodiarana
		Menu.loadrecords("tyre", "kodiarana");
//	tyro > mpanao voalohany,fahaizana
		Menu.loadrecords("tyro", "fahaizana");
		Menu.loadrecords("tyro", "mpanao voalohany");
//	ugly > ratsy tarehy
		Menu.loadrecords("ugly", "ratsy tarehy");
//	ulcer > fery
		Menu.loadrecords("ulcer", "fery");
//	ultimately > farany,amin'ny farany
		Menu.loadrecords("ultimately", "amin'ny farany");
		Menu.loadrecords("ultimately", "farany");
//	ultimatum > nandrahonana
		Menu.loadrecords("ultimatum", "nandrahonana");
//	ultrasound > fitarafana
		Menu.loadrecords("ultrasound", "fitarafana");
//	ululate > midradradradrà
		Menu.loadrecords("ululate", "midradradradrà");
//	umbrella > elo
		Menu.loadrecords("umbrella", "elo");
//	unable > tsy afaka,mahavita
		Menu.loadrecords("unable", "mahavita");
		Menu.loadrecords("unable", "tsy afaka");
//	unacceptable > tsy azo ekena
		Menu.loadrecords("unacceptable", "tsy azo ekena");
//	unaccustomed > zatra
		Menu.loadrecords("unaccustomed", "zatra");
//	unacquainted > tsy fantatra
		Menu.loadrecords("unacquainted", "tsy fantatra");
//	unadulterated > madio
		Menu.loadrecords("unadulterated", "madio");
//	unambiguous > tsy manan-tsahala
		Menu.loadrecords("unambiguous", "tsy manan-tsahala");
//	unasked > nasaina
		Menu.loadrecords("unasked", "nasaina");
//	unassuming > undemanding
		Menu.loadrecords("unassuming", "undemanding");
//	unattached > hoatran'ny
		Menu.loadrecords("unattached", "hoatran'ny");
//	unattainable > tsy miraharaha
		Menu.loadrecords("unattainable", "tsy miraharaha");
//	unattractive > tarehy
		Menu.loadrecords("unattractive", "tarehy");
//	unavailable > tamin '
		Menu.loadrecords("unavailable", "tamin '");
//	unavailing > zava-poana
		Menu.loadrecords("unavailing", "zava-poana");
//	unavailingly > zava-poana
		Menu.loadrecords("unavailingly", "zava-poana");
//	unaware > tsy mahalala
		Menu.loadrecords("unaware", "tsy mahalala");
//	unawares > tsy nahy
		Menu.loadrecords("unawares", "tsy nahy");
//	unbalanced > hentitra loatra
		Menu.loadrecords("unbalanced", "hentitra loatra");
//	unbearable > ho zaka
		Menu.loadrecords("unbearable", "ho zaka");
//	unbeknown > tsy fantatra
		Menu.loadrecords("unbeknown", "tsy fantatra");
//	unbelief > tsi-finoany
		Menu.loadrecords("unbelief", "tsi-finoany");
//	unbelievable > tsy mampino
		Menu.loadrecords("unbelievable", "tsy mampino");
//	unbelievably > tsy mampino,tsy nampino
		Menu.loadrecords("unbelievably", "tsy mampino");
		Menu.loadrecords("unbelievably", "tsy nampino");
//	unbiassed > tanjony
		Menu.loadrecords("unbiassed", "tanjony");
//	unblushing > mahamenatra
		Menu.loadrecords("unblushing", "mahamenatra");
//	unbowed > mahitsy
		Menu.loadrecords("unbowed", "mahitsy");
//	unbrokenly > rehetra
		Menu.loadrecords("unbrokenly", "rehetra");
//	uncertain > tsy azo antoka
		Menu.loadrecords("uncertain", "tsy azo antoka");
//	uncle > dadatoa,rahalahin-drain'i
		Menu.loadrecords("uncle", "dadatoa");
		Menu.loadrecords("uncle", "rahalahin-drain'i");
//	unclean > maloto
		Menu.loadrecords("unclean", "maloto");
//	unclear > mazava,manjavozavo,sahiran-tsaina
		Menu.loadrecords("unclear", "manjavozavo");
		Menu.loadrecords("unclear", "mazava");
		Menu.loadrecords("unclear", "sahiran-tsaina");
//	uncles > dadatoa
		Menu.loadrecords("uncles", "dadatoa");
//	unclose > misokatra
		Menu.loadrecords("unclose", "misokatra");
//	uncomely > tarehy
		Menu.loadrecords("uncomely", "tarehy");
//	uncomfortable > aina
		Menu.loadrecords("uncomfortable", "aina");
//	uncomfortably > aina
		Menu.loadrecords("uncomfortably", "aina");
//	uncommon > mahazatra,vitsy
		Menu.loadrecords("uncommon", "mahazatra");
		Menu.loadrecords("uncommon", "vitsy");
//	unconcern > tsirambina
		Menu.loadrecords("unconcern", "tsirambina");
//	unconditional > tsy misy fepetra
		Menu.loadrecords("unconditional", "tsy misy fepetra");
//	unconfirmed > tsy voamarina
		Menu.loadrecords("unconfirmed", "tsy voamarina");
//	unconquerable > tsy mety resy
		Menu.loadrecords("unconquerable", "tsy mety resy");
//	uncontrollable > voafehy
		Menu.loadrecords("uncontrollable", "voafehy");
//	uncooked > manta,ny bontolony
		Menu.loadrecords("uncooked", "manta");
		Menu.loadrecords("uncooked", "ny bontolony");
//	uncouth > marokoroko
		Menu.loadrecords("uncouth", "marokoroko");
//	uncover > mahita,esory
		Menu.loadrecords("uncover", "esory");
		Menu.loadrecords("uncover", "mahita");
//	uncovered > tsy misaron-
		Menu.loadrecords("uncovered", "tsy misaron-");
//	uncut > voavoatra
		Menu.loadrecords("uncut", "voavoatra");
//	undaunted > tsy nanan-tahotra
		Menu.loadrecords("undaunted", "tsy nanan-tahotra");
//	undeniable > tsy azo lavina
		Menu.loadrecords("undeniable", "tsy azo lavina");
//	undependable > tsy azo antoka
		Menu.loadrecords("undependable", "tsy azo antoka");
//	under > eo ambany,ambany,eto ambany
		Menu.loadrecords("under", "ambany");
		Menu.loadrecords("under", "eo ambany");
		Menu.loadrecords("under", "eto ambany");
//	underage > tsy ampy taona
		Menu.loadrecords("underage", "tsy ampy taona");
//	underclothes > atin'akanjo
		Menu.loadrecords("underclothes", "atin'akanjo");
//	undercover > miafina
		Menu.loadrecords("undercover", "miafina");
//	undergo > traikefa,hiaritra
		Menu.loadrecords("undergo", "hiaritra");
		Menu.loadrecords("undergo", "traikefa");
//	underground > ambanin'ny tany
		Menu.loadrecords("underground", "ambanin'ny tany");
//	underlying > antony
		Menu.loadrecords("underlying", "antony");
//	undermine > hanimba
		Menu.loadrecords("undermine", "hanimba");
//	underneath > eo ambany,ambany,eto ambany
		Menu.loadrecords("underneath", "ambany");
		Menu.loadrecords("underneath", "eo ambany");
		Menu.loadrecords("underneath", "eto ambany");
//	underprivileged > mahantra
		Menu.loadrecords("underprivileged", "mahantra");
//	undersign > famantarana
		Menu.loadrecords("undersign", "famantarana");
//	understand > takatry,hahatakatra
		Menu.loadrecords("understand", "hahatakatra");
		Menu.loadrecords("understand", "takatry");
//	understandable > mora
		Menu.loadrecords("understandable", "mora");
//	understanding > fahazavan-tsaina,fifanarahana
		Menu.loadrecords("understanding", "fahazavan-tsaina");
		Menu.loadrecords("understanding", "fifanarahana");
//	underwear > atin'akanjo
		Menu.loadrecords("underwear", "atin'akanjo");
//	underworld > ambanin'ny tany
		Menu.loadrecords("underworld", "ambanin'ny tany");
//	underwrite > famantarana,antoka
		Menu.loadrecords("underwrite", "antoka");
		Menu.loadrecords("underwrite", "famantarana");
//	undivided > tsy zaraina
		Menu.loadrecords("undivided", "tsy zaraina");
//	undoing > nanamboatra
		Menu.loadrecords("undoing", "nanamboatra");
//	undomesticated > bibidia
		Menu.loadrecords("undomesticated", "bibidia");
//	undone > vita
		Menu.loadrecords("undone", "vita");
//	undress > hiboridana
		Menu.loadrecords("undress", "hiboridana");
//	undressed > nanala akanjo
		Menu.loadrecords("undressed", "nanala akanjo");
//	undying > tsy mety maty,tsy mety lefy,
		Menu.loadrecords("undying", "tsy mety lefy,");
		// The trailing comma is part of the string passed. Because of it, splitting the comment
		// list on commas gives an empty last item. Keep the comma if the string is meant to stay
		// byte-for-byte the same.
		Menu.loadrecords("undying", "tsy mety maty");
//	uneasy > mahazo aina,aina
		Menu.loadrecords("uneasy", "aina");
		Menu.loadrecords("uneasy", "mahazo aina");
//	unemphatic > mazava
		Menu.loadrecords("unemphatic", "mazava");
//	unemployed > tsy an'asa
		Menu.loadrecords("unemployed", "tsy an'asa");
//	unending > tsy misy farany,tsy manam-petra
		Menu.loadrecords("unending", "tsy manam-petra");
		Menu.loadrecords("unending", "tsy misy farany");
//	unequal > mitovy
		Menu.loadrecords("unequal", "mitovy");
//	unequalled > tsy manan-tsahala
		Menu.loadrecords("unequalled", "tsy manan-tsahala");
//	unequivocal > tsy manan-tsahala
		Menu.loadrecords("unequivocal", "tsy manan-tsahala");
//	unexpected > tsy nampoizina
		Menu.loadrecords("unexpected", "tsy nampoizina");
//	unfair > tsy ara-drariny
		Menu.loadrecords("unfair", "tsy ara-drariny");
//	unfaithful > tsy nahatoky
		Menu.loadrecords("unfaithful", "tsy nahatoky");
//	unfamiliar > tsy mahazatra
		Menu.loadrecords("unfamiliar", "tsy mahazatra");
//	unfeeling > fo vato
		Menu.loadrecords("unfeeling", "fo vato");
//	unfinished > mbola tsy vita
		Menu.loadrecords("unfinished", "mbola tsy vita");
//	unfit > tsy mendrika
		Menu.loadrecords("unfit", "tsy mendrika");
//	unfold > fahatanterahan'ny,fielezan'ny
		Menu.loadrecords("unfold", "fahatanterahan'ny");
		Menu.loadrecords("unfold", "fielezan'ny");
//	unforeseen > nampoizina
		Menu.loadrecords("unforeseen", "nampoizina");
//	unforgettable > tsy hay hadinoina
		Menu.loadrecords("unforgettable", "tsy hay hadinoina");
//	unfortunate > sambatra,fadiranovana,mampalahelo
		Menu.loadrecords("unfortunate", "fadiranovana");
		Menu.loadrecords("unfortunate", "mampalahelo");
		Menu.loadrecords("unfortunate", "sambatra");
//	unfortunately > indrisy
		Menu.loadrecords("unfortunately", "indrisy");
//	unfounded > tsy marim-pototra,fototra
		Menu.loadrecords("unfounded", "fototra");
		Menu.loadrecords("unfounded", "tsy marim-pototra");
//	unfurl > fielezan'ny,fahatanterahan'ny
		Menu.loadrecords("unfurl", "fahatanterahan'ny");
		Menu.loadrecords("unfurl", "fielezan'ny");
//	ungainly > hafahafa
		Menu.loadrecords("ungainly", "hafahafa");
//	ungodly > ratsy fanahy
		Menu.loadrecords("ungodly", "ratsy fanahy");
//	unguent > menaka manitra
		Menu.loadrecords("unguent", "menaka manitra");
//	unhappiness > fahoriana,fadiranovana
		Menu.loadrecords("unhappiness", "fadiranovana");
		Menu.loadrecords("unhappiness", "fahoriana");
//	unhappy > sambatra,mampalahelo,fadiranovana
		Menu.loadrecords("unhappy", "fadiranovana");
		Menu.loadrecords("unhappy", "mampalahelo");
		Menu.loadrecords("unhappy", "sambatra");
//	unhealthy > mahasoa
		Menu.loadrecords("unhealthy", "mahasoa");
//	unhomogeneous > mitovy
		Menu.loadrecords("unhomogeneous", "mitovy");
//	unicorn > ombimanga
		Menu.loadrecords("unicorn", "ombimanga");
//	unified > miray hina,tafaray
		Menu.loadrecords("unified", "miray hina");
		Menu.loadrecords("unified", "tafaray");
//	uniform > fanamiana
		Menu.loadrecords("uniform", "fanamiana");
//	uniformed > manao fanamiana
		Menu.loadrecords("uniformed", "manao fanamiana");
//	unimportant > tsy manan-danja
		Menu.loadrecords("unimportant", "tsy manan-danja");
//	uninhibited > hanakana
		Menu.loadrecords("uninhibited", "hanakana");
//	uninterested > miraika
		Menu.loadrecords("uninterested", "miraika");
//	uninvited > nasaina
		Menu.loadrecords("uninvited", "nasaina");
//	union > firaisana,fikambanana
		Menu.loadrecords("union", "fikambanana");
		Menu.loadrecords("union", "firaisana");
//	unique > manirery,tsy manan-tsahala,saoly,ihany,tokan-tena
		Menu.loadrecords("unique", "ihany");
		Menu.loadrecords("unique", "manirery");
		Menu.loadrecords("unique", "saoly");
		Menu.loadrecords("unique", "tokan-tena");
		Menu.loadrecords("unique", "tsy manan-tsahala");
//	unit > vondrona,firaisan-kina
		Menu.loadrecords("unit", "firaisan-kina");
		Menu.loadrecords("unit", "vondrona");
//	unitary > fanamiana
		Menu.loadrecords("unitary", "fanamiana");
//	unite > mitambatra,mifandray,miray hina
		Menu.loadrecords("unite", "mifandray");
		Menu.loadrecords("unite", "miray hina");
		Menu.loadrecords("unite", "mitambatra");
//	united > tafaray
		Menu.loadrecords("united", "tafaray");
//	unity > iray,vondrona,firaisan-kina,firaisana
		Menu.loadrecords("unity", "firaisana");
		Menu.loadrecords("unity", "firaisan-kina");
		Menu.loadrecords("unity", "iray");
		Menu.loadrecords("unity", "vondrona");
//	universal > ankapobeny
		Menu.loadrecords("universal", "ankapobeny");
//	universally > hatraiza
		Menu.loadrecords("universally", "hatraiza");
//	universe > izao tontolo izao,izao rehetra izao
		Menu.loadrecords("universe", "izao rehetra izao");
		Menu.loadrecords("universe", "izao tontolo izao");
//	university > anjerimanontolo
		Menu.loadrecords("university", "anjerimanontolo");
//	unjust > tsy ara-drariny
		Menu.loadrecords("unjust", "tsy ara-drariny");
//	unkind > ratsy fanahy
		Menu.loadrecords("unkind", "ratsy fanahy");
//	unknowing > tsy mahalala
		Menu.loadrecords("unknowing", "tsy mahalala");
//	unknown > tsy fantatra
		Menu.loadrecords("unknown", "tsy fantatra");
//	unlawful > tsy ara-dalàna
		Menu.loadrecords("unlawful", "tsy ara-dalàna");
//	unleash > sanatria
		Menu.loadrecords("unleash", "sanatria");
//	unlike > tsy tahaka,mitovy
		Menu.loadrecords("unlike", "mitovy");
		Menu.loadrecords("unlike", "tsy tahaka");
//	unlikely > mitovy,inoana
		Menu.loadrecords("unlikely", "inoana");
		Menu.loadrecords("unlikely", "mitovy");
//	unlimited > tsy manam-petra,tanteraka
		Menu.loadrecords("unlimited", "tanteraka");
		Menu.loadrecords("unlimited", "tsy manam-petra");
//	unload > notaterina,marary mitsika
		Menu.loadrecords("unload", "marary mitsika");
		Menu.loadrecords("unload", "notaterina");
//	unloading > marary mitsika,mampidina entana
		Menu.loadrecords("unloading", "mampidina entana");
		Menu.loadrecords("unloading", "marary mitsika");
//	unlock > misokatra,hamaha
		Menu.loadrecords("unlock", "hamaha");
		Menu.loadrecords("unlock", "misokatra");
//	unlocking > mamoha
		Menu.loadrecords("unlocking", "mamoha");
//	unlovely > tarehy
		Menu.loadrecords("unlovely", "tarehy");
//	unlucky > sambatra,fadiranovana,voatifitra,mampalahelo
		Menu.loadrecords("unlucky", "fadiranovana");
		Menu.loadrecords("unlucky", "mampalahelo");
		Menu.loadrecords("unlucky", "sambatra");
		Menu.loadrecords("unlucky", "voatifitra");
//	unmanageable > tsy voafehy
		Menu.loadrecords("unmanageable", "tsy voafehy");
//	unmanageably > tsy voafehy
		Menu.loadrecords("unmanageably", "tsy voafehy");
//	unmarried > tsy manam-bady
		Menu.loadrecords("unmarried", "tsy manam-bady");
//	unmasculine > vavy
		Menu.loadrecords("unmasculine", "vavy");
//	unmerciful > indrafo
		Menu.loadrecords("unmerciful", "indrafo");
//	unmitigated > rehetra
		Menu.loadrecords("unmitigated", "rehetra");
//	unmitigatedly > rehetra
		Menu.loadrecords("unmitigatedly", "rehetra");
//	unmovable > mihetsika
		Menu.loadrecords("unmovable", "mihetsika");
//	unnatural > voajanahary
		Menu.loadrecords("unnatural", "voajanahary");
//	unnecessary > tsy ilaina
		Menu.loadrecords("unnecessary", "tsy ilaina");
//	unobtainable > tsy miraharaha
		Menu.loadrecords("unobtainable", "tsy miraharaha");
//	unoccupied > nodiavina,banga
		Menu.loadrecords("unoccupied", "banga");
		Menu.loadrecords("unoccupied", "nodiavina");
//	unofficial > tsy ofisialy
		Menu.loadrecords("unofficial", "tsy ofisialy");
//	unpaid > tsy mandray vola
		Menu.loadrecords("unpaid", "tsy mandray vola");
//	unparalleled > tsy manam-paharoa
		Menu.loadrecords("unparalleled", "tsy manam-paharoa");
//	unpleasant > mahafinaritra
		Menu.loadrecords("unpleasant", "mahafinaritra");
//	unpopular > tsy tian'ny
		Menu.loadrecords("unpopular", "tsy tian'ny");
//	unpredictable > ampoizina mihitsy
		Menu.loadrecords("unpredictable", "ampoizina mihitsy");
//	unprepared > tsy mbola vonona
		Menu.loadrecords("unprepared", "tsy mbola vonona");
//	unpretentious > undemanding
		Menu.loadrecords("unpretentious", "undemanding");
//	unprofessional > matihanina
		Menu.loadrecords("unprofessional", "matihanina");
//	unpromising > fanantenana
		Menu.loadrecords("unpromising", "fanantenana");
//	unpromisingly > fanantenana
		Menu.loadrecords("unpromisingly", "fanantenana");
//	unprotected > voaaro
		Menu.loadrecords("unprotected", "voaaro");
//	unpunished > afa-maina
		Menu.loadrecords("unpunished", "afa-maina");
//	unquiet > araka ny,feo
		Menu.loadrecords("unquiet", "araka ny");
		Menu.loadrecords("unquiet", "feo");
//	unreachable > tsy miraharaha
		Menu.loadrecords("unreachable", "tsy miraharaha");
//	unreal > mampino
		Menu.loadrecords("unreal", "mampino");
//	unreally > mampino
		Menu.loadrecords("unreally", "mampino");
//	unreasonable > tsy misaina
		Menu.loadrecords("unreasonable", "tsy misaina");
//	unreliable > tsy azo antoka
		Menu.loadrecords("unreliable", "tsy azo antoka");
//	unreliably > tsy azo antoka
		Menu.loadrecords("unreliably", "tsy azo antoka");
//	unrequited > unrewarded
		Menu.loadrecords("unrequited", "unrewarded");
//	unresisted > hanakana
		Menu.loadrecords("unresisted", "hanakana");
//	unresponsive > miraharaha,tsy mihontsina
		Menu.loadrecords("unresponsive", "miraharaha");
		Menu.loadrecords("unresponsive", "tsy mihontsina");
//	unrest > korontana
		Menu.loadrecords("unrest", "korontana");
//	unruffled > mangina,am-pilaminana,tony
		Menu.loadrecords("unruffled", "am-pilaminana");
		Menu.loadrecords("unruffled", "mangina");
		Menu.loadrecords("unruffled", "tony");
//	unruly > tsy voafehy
		Menu.loadrecords("unruly", "tsy voafehy");
//	unsafe > azo antoka,tsy azo antoka
		Menu.loadrecords("unsafe", "azo antoka");
		Menu.loadrecords("unsafe", "tsy azo antoka");
//	unscrupulous > maty eritreritra
		Menu.loadrecords("unscrupulous", "maty eritreritra");
//	unseemly > mahamenatra
		Menu.loadrecords("unseemly", "mahamenatra");
//	unseen > tsy hita maso
		Menu.loadrecords("unseen", "tsy hita maso");
//	unselfish > tia tena,tsy tia tena
		Menu.loadrecords("unselfish", "tia tena");
		Menu.loadrecords("unselfish", "tsy tia tena");
//	unselfishly > tsy tia tena
		Menu.loadrecords("unselfishly", "tsy tia tena");
//	unsettled > tsy tafatombina,miovaova
		Menu.loadrecords("unsettled", "miovaova");
		Menu.loadrecords("unsettled", "tsy tafatombina");
//	unsettles > sahiran-tsaina
		Menu.loadrecords("unsettles", "sahiran-tsaina");
//	unsolicitous > an-tsitrapo
		Menu.loadrecords("unsolicitous", "an-tsitrapo");
//	unsound > tsy azo antoka
		Menu.loadrecords("unsound", "tsy azo antoka");
//	unsparing > indrafo
		Menu.loadrecords("unsparing", "indrafo");
//	unspeakable > tsy hay lazaina,hay lazaina
		Menu.loadrecords("unspeakable", "hay lazaina");
		Menu.loadrecords("unspeakable", "tsy hay lazaina");
//	unspeakably > tsy hay lazaina
		Menu.loadrecords("unspeakably", "tsy hay lazaina");
//	unspoken > fantaro
		Menu.loadrecords("unspoken", "fantaro");
//	unstable > miovaova
		Menu.loadrecords("unstable", "miovaova");
//	unsteady > miovaova
		Menu.loadrecords("unsteady", "miovaova");
//	unstudied > voajanahary
		Menu.loadrecords("unstudied", "voajanahary");
//	unsubstantiated > fototra,tsy marim-pototra
		Menu.loadrecords("unsubstantiated", "fototra");
		Menu.loadrecords("unsubstantiated", "tsy marim-pototra");
//	unsuccessful > nahomby
		Menu.loadrecords("unsuccessful", "nahomby");
//	unsuspecting > hahafantaran'ny
		Menu.loadrecords("unsuspecting", "hahafantaran'ny");
//	unthinkable > sanatria
		Menu.loadrecords("unthinkable", "sanatria");
//	untie > hamaha
		Menu.loadrecords("untie", "hamaha");
//	untied > novahany
		Menu.loadrecords("untied", "novahany");
//	until > mandra-,ambara
		Menu.loadrecords("until", "ambara");
		// The trailing hyphen is part of the value. Values such as "mandra-", "marin-" and "teti-"
		// stay cut off after the hyphen, as they are written.
		Menu.loadrecords("until", "mandra-");
//	untimely > tonga volana
		Menu.loadrecords("untimely", "tonga volana");
//	untold > tsy hay lazaina
		Menu.loadrecords("untold", "tsy hay lazaina");
//	untoldly > tsy hay lazaina
		Menu.loadrecords("untoldly", "tsy hay lazaina");
//	untrue > marina
		Menu.loadrecords("untrue", "marina");
//	untrustworthy > tsy azo itokisana,tsy azo antoka
		Menu.loadrecords("untrustworthy", "tsy azo antoka");
		Menu.loadrecords("untrustworthy", "tsy azo itokisana");
//	untwist > misokatra
		Menu.loadrecords("untwist", "misokatra");
//	unusual > hafahafa,mahazatra
		Menu.loadrecords("unusual", "hafahafa");
		Menu.loadrecords("unusual", "mahazatra");
//	unutterable > tsy hay lazaina
		Menu.loadrecords("unutterable", "tsy hay lazaina");
//	unwariness > tsirambina
		Menu.loadrecords("unwariness", "tsirambina");
//	unwarranted > olon-dratsy,tsy rariny
		Menu.loadrecords("unwarranted", "olon-dratsy");
		Menu.loadrecords("unwarranted", "tsy rariny");
//	unwed > manambady
		Menu.loadrecords("unwed", "manambady");
//	unwilling > tsy nety,tsy fidiny,nisalasala
		Menu.loadrecords("unwilling", "nisalasala");
		Menu.loadrecords("unwilling", "tsy fidiny");
		Menu.loadrecords("unwilling", "tsy nety");
//	unwillingly > tsy fidiny
		Menu.loadrecords("unwillingly", "tsy fidiny");
//	unwise > fahendrena
		Menu.loadrecords("unwise", "fahendrena");
//	unwonted > zatra
		Menu.loadrecords("unwonted", "zatra");
//	unworthy > tsy mendrika
		Menu.loadrecords("unworthy", "tsy mendrika");
//	unwritten > tsy voasoratra
		Menu.loadrecords("unwritten", "tsy voasoratra");
//	up > ny,avo
		Menu.loadrecords("up", "avo");
		Menu.loadrecords("up", "ny");
//	up to date > loha
		Menu.loadrecords("up to date", "loha");
//	up to now > hatreto aloha
		Menu.loadrecords("up to now", "hatreto aloha");
//	upbringing > fiofanana,fanofanana,fanabeazana,fampianarana
		Menu.loadrecords("upbringing", "fampianarana");
		Menu.loadrecords("upbringing", "fanabeazana");
		Menu.loadrecords("upbringing", "fanofanana");
		Menu.loadrecords("upbringing", "fiofanana");
//	upchuck > loa
		Menu.loadrecords("upchuck", "loa");
//	upcoming > ho ela,ho avy tsy ho ela,atsy ho atsy
		Menu.loadrecords("upcoming", "atsy ho atsy");
		Menu.loadrecords("upcoming", "ho avy tsy ho ela");
		Menu.loadrecords("upcoming", "ho ela");
//	upfront > mitondra,maika
		Menu.loadrecords("upfront", "maika");
		Menu.loadrecords("upfront", "mitondra");
//	upgrade > hanatsarana
		Menu.loadrecords("upgrade", "hanatsarana");
//	upon > ny,an'i,eo,amin'ny,manohitra
		Menu.loadrecords("upon", "amin'ny");
		Menu.loadrecords("upon", "an'i");
		Menu.loadrecords("upon", "eo");
		Menu.loadrecords("upon", "manohitra");
		Menu.loadrecords("upon", "ny");
//	upper > ambony,ambony,
		Menu.loadrecords("upper", "ambony");
		// "ambony" and "ambony," differ only by the trailing comma, so they are two distinct
		// strings, and both are passed for the same key.
		Menu.loadrecords("upper", "ambony,");
//	upraise > atsangano
		Menu.loadrecords("upraise", "atsangano");
//	uprise > mitsangàna
		Menu.loadrecords("uprise", "mitsangàna");
//	uprising > fikomiana,fiakaran'ny
		Menu.loadrecords("uprising", "fiakaran'ny");
		Menu.loadrecords("uprising", "fikomiana");
//	uproar > korontana,tabataba
		Menu.loadrecords("uproar", "korontana");
		Menu.loadrecords("uproar", "tabataba");
//	uproot > hongotako
		Menu.loadrecords("uproot", "hongotako");
//	upset > nandravana,tohina
		Menu.loadrecords("upset", "nandravana");
		Menu.loadrecords("upset", "tohina");
//	upshot > vokatra,vokatry
		Menu.loadrecords("upshot", "vokatra");
		Menu.loadrecords("upshot", "vokatry");
//	upside > ambony
		Menu.loadrecords("upside", "ambony");
//	upside down > fifanjevoana
		Menu.loadrecords("upside down", "fifanjevoana");
//	upstairs > ny,ambony rihana
		Menu.loadrecords("upstairs", "ambony rihana");
		Menu.loadrecords("upstairs", "ny");
//	upstate > avaratr'i
		Menu.loadrecords("upstate", "avaratr'i");
//	uptight > matahotahotra
		Menu.loadrecords("uptight", "matahotahotra");
//	upward > ny,miakatra
		Menu.loadrecords("upward", "miakatra");
		Menu.loadrecords("upward", "ny");
//	upwardly > ny
		Menu.loadrecords("upwardly", "ny");
//	upwards > miakatra,ny
		Menu.loadrecords("upwards", "miakatra");
		Menu.loadrecords("upwards", "ny");
//	urban > tanàna,an-drenivohitra
		Menu.loadrecords("urban", "an-drenivohitra");
		// Accented letters such as the one in "tanàna" are written directly in the literal. If the
		// source encoding is misread, they change silently.
		Menu.loadrecords("urban", "tanàna");
//	urge > nampirisika
		Menu.loadrecords("urge", "nampirisika");
//	urgency > fahamehana
		Menu.loadrecords("urgency", "fahamehana");
//	urgent > maika
		Menu.loadrecords("urgent", "maika");
//	urinary bladder > tatavia
		Menu.loadrecords("urinary bladder", "tatavia");
//	us > aminay,amintsika,anay,antsika
		Menu.loadrecords("us", "aminay");
		Menu.loadrecords("us", "amintsika");
		Menu.loadrecords("us", "anay");
		Menu.loadrecords("us", "antsika");
//	usage > fampiasana
		Menu.loadrecords("usage", "fampiasana");
//	use > fampiasana,ampiharo
		Menu.loadrecords("use", "ampiharo");
		Menu.loadrecords("use", "fampiasana");
//	useful > ilaina,manampy
		Menu.loadrecords("useful", "ilaina");
		Menu.loadrecords("useful", "manampy");
//	usefulness > ny ilàna
		Menu.loadrecords("usefulness", "ny ilàna");
//	useless > vokany,zava-poana
		Menu.loadrecords("useless", "vokany");
		Menu.loadrecords("useless", "zava-poana");
//	user > mpampiasa
		Menu.loadrecords("user", "mpampiasa");
//	usher > haoriny
		Menu.loadrecords("usher", "haoriny");
//	usual > tsotra,mahazatra,isan'andro,iombonana,matetika,ara-dalàna
		Menu.loadrecords("usual", "ara-dalàna");
		Menu.loadrecords("usual", "iombonana");
		Menu.loadrecords("usual", "isan'andro");
		Menu.loadrecords("usual", "mahazatra");
		Menu.loadrecords("usual", "matetika");
		Menu.loadrecords("usual", "tsotra");
//	usually > mahazatra,matetika
		Menu.loadrecords("usually", "mahazatra");
		Menu.loadrecords("usually", "matetika");
//	usurpingly > an-keriny
		Menu.loadrecords("usurpingly", "an-keriny");
//	utensil > fitaovana
		Menu.loadrecords("utensil", "fitaovana");
//	utensils > fitaovana
		Menu.loadrecords("utensils", "fitaovana");
//	uterus > tranonjaza
		Menu.loadrecords("uterus", "tranonjaza");
//	utility > ny ilàna
		Menu.loadrecords("utility", "ny ilàna");
//	utilization > fampiasana
		Menu.loadrecords("utilization", "fampiasana");
//	utilize > fampiasana,ampiharo
		Menu.loadrecords("utilize", "ampiharo");
		Menu.loadrecords("utilize", "fampiasana");
//	utmost > tena,tafahoatra
		Menu.loadrecords("utmost", "tafahoatra");
		Menu.loadrecords("utmost", "tena");
//	utopia > nofinofy
		Menu.loadrecords("utopia", "nofinofy");
//	utter > maneho,ivelany,torio
		Menu.loadrecords("utter", "ivelany");
		Menu.loadrecords("utter", "maneho");
		Menu.loadrecords("utter", "torio");
//	utterly > tanteraka
		Menu.loadrecords("utterly", "tanteraka");
//	vacancy > foana,toerana banga
		Menu.loadrecords("vacancy", "foana");
		Menu.loadrecords("vacancy", "toerana banga");
//	vacant > banga,nodiavina
		Menu.loadrecords("vacant", "banga");
		Menu.loadrecords("vacant", "nodiavina");
//	vacate > foana
		Menu.loadrecords("vacate", "foana");
//	vacation > fialan-tsasatra,fety
		Menu.loadrecords("vacation", "fety");
		Menu.loadrecords("vacation", "fialan-tsasatra");
//	vaccine > vaksiny
		Menu.loadrecords("vaccine", "vaksiny");
//	vacillate > nisalasala
		Menu.loadrecords("vacillate", "nisalasala");
//	vacuity > foana
		Menu.loadrecords("vacuity", "foana");
//	vacuous > foana
		Menu.loadrecords("vacuous", "foana");
//	vacuum > fahabangana,foana
		Menu.loadrecords("vacuum", "fahabangana");
		Menu.loadrecords("vacuum", "foana");
//	vagina > fivaviana
		Menu.loadrecords("vagina", "fivaviana");
//	vaginal > fivaviana
		Menu.loadrecords("vaginal", "fivaviana");
//	vague > mazava,manjavozavo,sahiran-tsaina
		Menu.loadrecords("vague", "manjavozavo");
		Menu.loadrecords("vague", "mazava");
		Menu.loadrecords("vague", "sahiran-tsaina");
//	vain > vokany,zava-poana,mamokatra
		Menu.loadrecords("vain", "mamokatra");
		Menu.loadrecords("vain", "vokany");
		// The same translation, such as "zava-poana", is passed again for each key that uses it.
		// No value is shared between keys through a single call.
		Menu.loadrecords("vain", "zava-poana");
//	vainly > zava-poana
		Menu.loadrecords("vainly", "zava-poana");
//	vale > dohasaha,dohasahan'i
		Menu.loadrecords("vale", "dohasaha");
		Menu.loadrecords("vale", "dohasahan'i");
//	valediction > veloma
		Menu.loadrecords("valediction", "veloma");
//	valiant > mahery fo,fahasahiana,herim-po,nahery fo,be herim-po
		Menu.loadrecords("valiant", "be herim-po");
		Menu.loadrecords("valiant", "fahasahiana");
		Menu.loadrecords("valiant", "herim-po");
		Menu.loadrecords("valiant", "mahery fo");
		Menu.loadrecords("valiant", "nahery fo");
//	valid > manan-kery
		Menu.loadrecords("valid", "manan-kery");
//	validity > kery
		Menu.loadrecords("validity", "kery");
//	valley > dohasaha
		Menu.loadrecords("valley", "dohasaha");
//	valor > mahery
		Menu.loadrecords("valor", "mahery");
//	valorous > mahery fo,fahasahiana,herim-po,nahery fo,be herim-po
		Menu.loadrecords("valorous", "be herim-po");
		Menu.loadrecords("valorous", "fahasahiana");
		Menu.loadrecords("valorous", "herim-po");
		Menu.loadrecords("valorous", "mahery fo");
		Menu.loadrecords("valorous", "nahery fo");
//	valuable > sarobidy
		Menu.loadrecords("valuable", "sarobidy");
//	valuables > zava-tsarobidy
		Menu.loadrecords("valuables", "zava-tsarobidy");
//	valuation > fanombanana,tombana
		Menu.loadrecords("valuation", "fanombanana");
		Menu.loadrecords("valuation", "tombana");
//	value > danja,vidy,tombana,hanombana,mandrefy,mankasitraka
		Menu.loadrecords("value", "danja");
		Menu.loadrecords("value", "hanombana");
		Menu.loadrecords("value", "mandrefy");
		Menu.loadrecords("value", "mankasitraka");
		Menu.loadrecords("value", "tombana");
		Menu.loadrecords("value", "vidy");
//	valueless > zava-poana
		Menu.loadrecords("valueless", "zava-poana");
//	valuelessly > zava-poana
		Menu.loadrecords("valuelessly", "zava-poana");
//	valve > sisiny
		Menu.loadrecords("valve", "sisiny");
//	vampire > vampira
		Menu.loadrecords("vampire", "vampira");
//	van > sur
		Menu.loadrecords("van", "sur");
//	vandalism > fanimban-javatra
		Menu.loadrecords("vandalism", "fanimban-javatra");
//	vanilla > vanila
		Menu.loadrecords("vanilla", "vanila");
//	vanish > manjavona,hanjavona
		Menu.loadrecords("vanish", "hanjavona");
		Menu.loadrecords("vanish", "manjavona");
//	vanishing > manjavona
		Menu.loadrecords("vanishing", "manjavona");
//	vanity > zava-poana
		Menu.loadrecords("vanity", "zava-poana");
//	vanquish > handresy,faharesena
		Menu.loadrecords("vanquish", "faharesena");
		Menu.loadrecords("vanquish", "handresy");
//	vanquished > resy
		Menu.loadrecords("vanquished", "resy");
//	vantage > tombony
		Menu.loadrecords("vantage", "tombony");
//	vapid > marin-
		Menu.loadrecords("vapid", "marin-");
//	vapidly > marin-
		Menu.loadrecords("vapidly", "marin-");
//	vapor > etona
		Menu.loadrecords("vapor", "etona");
//	vapour > etona
		Menu.loadrecords("vapour", "etona");
//	variable > miova
		Menu.loadrecords("variable", "miova");
//	variation > fiovaovana,fanovana
		Menu.loadrecords("variation", "fanovana");
		Menu.loadrecords("variation", "fiovaovana");
//	varied > tsy mitovy
		Menu.loadrecords("varied", "tsy mitovy");
//	variegates > velona,be asa
		Menu.loadrecords("variegates", "be asa");
		Menu.loadrecords("variegates", "velona");
//	variety > karazany,fahasamihafana,samihafa
		Menu.loadrecords("variety", "fahasamihafana");
		Menu.loadrecords("variety", "karazany");
		Menu.loadrecords("variety", "samihafa");
//	variola > nendra
		Menu.loadrecords("variola", "nendra");
//	various > isan-karazany,zavatra maro,tsy mitovy
		Menu.loadrecords("various", "isan-karazany");
		Menu.loadrecords("various", "tsy mitovy");
		Menu.loadrecords("various", "zavatra maro");
//	varsity > anjerimanontolo
		Menu.loadrecords("varsity", "anjerimanontolo");
//	vary > tsy mitovy
		Menu.loadrecords("vary", "tsy mitovy");
//	vascular > lalan-dra
		Menu.loadrecords("vascular", "lalan-dra");
//	vase > vazy
		Menu.loadrecords("vase", "vazy");
//	vast > lehibe
		Menu.loadrecords("vast", "lehibe");
//	vastly > lavitra
		Menu.loadrecords("vastly", "lavitra");
//	vastness > sakany
		Menu.loadrecords("vastness", "sakany");
//	vault > vata,lakaly,ambany rihana
		Menu.loadrecords("vault", "ambany rihana");
		Menu.loadrecords("vault", "lakaly");
		Menu.loadrecords("vault", "vata");
//	vcr > video mpitam-boky
		Menu.loadrecords("vcr", "video mpitam-boky");
//	veal > zanak'omby
		Menu.loadrecords("veal", "zanak'omby");
//	veer > indray
		Menu.loadrecords("veer", "indray");
//	vegetarian > zava-maniry
		Menu.loadrecords("vegetarian", "zava-maniry");
//	vegetate > mitombo
		Menu.loadrecords("vegetate", "mitombo");
//	vegetation > zavamaniry
		Menu.loadrecords("vegetation", "zavamaniry");
//	vehicle > fiara
		Menu.loadrecords("vehicle", "fiara");
//	veil > voaly
		Menu.loadrecords("veil", "voaly");
//	veiled > miafina
		Menu.loadrecords("veiled", "miafina");
//	veils > takotra
		Menu.loadrecords("veils", "takotra");
//	vein > fihadiana
		Menu.loadrecords("vein", "fihadiana");
//	velvet > volory
		Menu.loadrecords("velvet", "volory");
//	vend > mivarotra
		Menu.loadrecords("vend", "mivarotra");
//	vendee > mpividy
		Menu.loadrecords("vendee", "mpividy");
//	vendor > mpivarotra
		Menu.loadrecords("vendor", "mpivarotra");
//	venerable > pasitera
		Menu.loadrecords("venerable", "pasitera");
//	venerate > voninahitra
		Menu.loadrecords("venerate", "voninahitra");
//	veneration > fivavahana
		Menu.loadrecords("veneration", "fivavahana");
//	venezuela > venezoela
		Menu.loadrecords("venezuela", "venezoela");
//	vengeance > famaliana,hamaly faty
		Menu.loadrecords("vengeance", "famaliana");
		Menu.loadrecords("vengeance", "hamaly faty");
//	vengeful > hamaly faty
		Menu.loadrecords("vengeful", "hamaly faty");
//	venison > gazela
		Menu.loadrecords("venison", "gazela");
//	venom > poizina
		Menu.loadrecords("venom", "poizina");
//	venomous > misy poizina
		Menu.loadrecords("venomous", "misy poizina");
//	vent > fanokafana,lavaka,mamoaka
		Menu.loadrecords("vent", "fanokafana");
		Menu.loadrecords("vent", "lavaka");
		Menu.loadrecords("vent", "mamoaka");
//	ventilation > rivotra
		Menu.loadrecords("ventilation", "rivotra");
//	ventilator > mpankafy
		Menu.loadrecords("ventilator", "mpankafy");
//	venture > sahy,barotra,doza
		Menu.loadrecords("venture", "barotra");
		Menu.loadrecords("venture", "doza");
		Menu.loadrecords("venture", "sahy");
//	venturous > fahasahiana
		Menu.loadrecords("venturous", "fahasahiana");
//	venue > toerana
		Menu.loadrecords("venue", "toerana");
//	veracious > marina
		Menu.loadrecords("veracious", "marina");
//	verbalism > fitenenana
		Menu.loadrecords("verbalism", "fitenenana");
//	verbatim > ara-bakiteny
		Menu.loadrecords("verbatim", "ara-bakiteny");
//	verdant > matoy
		Menu.loadrecords("verdant", "matoy");
//	verdict > didim-pitsarana
		Menu.loadrecords("verdict", "didim-pitsarana");
//	verdure > maitso
		Menu.loadrecords("verdure", "maitso");
//	verge > saika,sisin'ny
		Menu.loadrecords("verge", "saika");
		Menu.loadrecords("verge", "sisin'ny");
//	verification > hanamarina,fanamarinana
		Menu.loadrecords("verification", "fanamarinana");
		Menu.loadrecords("verification", "hanamarina");
//	verify > hanamarina,manamarina
		Menu.loadrecords("verify", "hanamarina");
		Menu.loadrecords("verify", "manamarina");
//	verily > tena
		Menu.loadrecords("verily", "tena");
//	verity > fahamarinana
		Menu.loadrecords("verity", "fahamarinana");
//	vermin > bibikely
		Menu.loadrecords("vermin", "bibikely");
//	versatile > zavatra maro
		Menu.loadrecords("versatile", "zavatra maro");
//	verse > ny andininy faha-
		Menu.loadrecords("verse", "ny andininy faha-");
//	versed > mpahay
		Menu.loadrecords("versed", "mpahay");
//	versus > manohitra,an'i,amin'ny,ny
		Menu.loadrecords("versus", "amin'ny");
		Menu.loadrecords("versus", "an'i");
		Menu.loadrecords("versus", "manohitra");
		Menu.loadrecords("versus", "ny");
//	vertebrae > hazondamosiko
		Menu.loadrecords("vertebrae", "hazondamosiko");
//	vertebral column > hazondamosiko,hazondamosina
		Menu.loadrecords("vertebral column", "hazondamosiko");
		Menu.loadrecords("vertebral column", "hazondamosina");
//	vertical > mitsangana
		Menu.loadrecords("vertical", "mitsangana");
//	vertigo > fanina
		Menu.loadrecords("vertigo", "fanina");
//	very > tena
		Menu.loadrecords("very", "tena");
//	very much > tena
		Menu.loadrecords("very much", "tena");
//	vessel > fitoeran-javatra,sambo,fanaka
		Menu.loadrecords("vessel", "fanaka");
		Menu.loadrecords("vessel", "fitoeran-javatra");
		Menu.loadrecords("vessel", "sambo");
//	vest > palitaony
		Menu.loadrecords("vest", "palitaony");
//	vestal > virjiny
		Menu.loadrecords("vestal", "virjiny");
//	vesture > akanjo,fitafiana
		Menu.loadrecords("vesture", "akanjo");
		Menu.loadrecords("vesture", "fitafiana");
//	veteran > za-draharaha
		Menu.loadrecords("veteran", "za-draharaha");
//	vex > hampahatezitra
		Menu.loadrecords("vex", "hampahatezitra");
//	vexation > ny hatezerana
		Menu.loadrecords("vexation", "ny hatezerana");
//	vexatiously > manorisory
		Menu.loadrecords("vexatiously", "manorisory");
//	viable > azo tanterahana
		Menu.loadrecords("viable", "azo tanterahana");
//	vial > tavoara feno
		Menu.loadrecords("vial", "tavoara feno");
//	vials > tavoara feno,lovia fito feno
		Menu.loadrecords("vials", "lovia fito feno");
		Menu.loadrecords("vials", "tavoara feno");
//	vibrant > mavitrika
		Menu.loadrecords("vibrant", "mavitrika");
//	vibrate > nisalasala
		Menu.loadrecords("vibrate", "nisalasala");
//	vicar > vikera
		Menu.loadrecords("vicar", "vikera");
//	vicarage > fonenan'ny pretra
		Menu.loadrecords("vicarage", "fonenan'ny pretra");
//	vice > lefitra
		Menu.loadrecords("vice", "lefitra");
//	vicinity > manodidina
		Menu.loadrecords("vicinity", "manodidina");
//	vicious > mahatsiravina
		Menu.loadrecords("vicious", "mahatsiravina");
//	victim > niharam-boina
		Menu.loadrecords("victim", "niharam-boina");
//	victor > mpandresy
		Menu.loadrecords("victor", "mpandresy");
//	victorious > mpandresy
		Menu.loadrecords("victorious", "mpandresy");
//	victory > fandresena
		Menu.loadrecords("victory", "fandresena");
//	victualed > nihinana
		Menu.loadrecords("victualed", "nihinana");
//	videlicet > izany hoe
		Menu.loadrecords("videlicet", "izany hoe");
//	video > fahitalavitra
		Menu.loadrecords("video", "fahitalavitra");
//	vienna > vienne
		Menu.loadrecords("vienna", "vienne");
//	viet nam > vietnam,
		Menu.loadrecords("viet nam", "vietnam,");
//	vietnam > vietnam,
		Menu.loadrecords("vietnam", "vietnam,");
//	view > hanara-maso,hevitra,mijery,jereo
		Menu.loadrecords("view", "hanara-maso");
		Menu.loadrecords("view", "hevitra");
		Menu.loadrecords("view", "jereo");
		Menu.loadrecords("view", "mijery");
//	viewer > mpijery
		Menu.loadrecords("viewer", "mpijery");
//	views > fomba fijeriny
		Menu.loadrecords("views", "fomba fijeriny");
//	vigil > fiaretan-tory
		Menu.loadrecords("vigil", "fiaretan-tory");
//	vigilance > mailo
		Menu.loadrecords("vigilance", "mailo");
//	vigilant > mailo
		Menu.loadrecords("vigilant", "mailo");
//	vigor > hery,fahefana
		Menu.loadrecords("vigor", "fahefana");
		Menu.loadrecords("vigor", "hery");
//	vigorous > mafy,mahery
		Menu.loadrecords("vigorous", "mafy");
		Menu.loadrecords("vigorous", "mahery");
//	vigorousness > hery
		Menu.loadrecords("vigorousness", "hery");
//	vigour > hery,fahefana
		Menu.loadrecords("vigour", "fahefana");
		Menu.loadrecords("vigour", "hery");
//	vile > zava-poana,ratsy
		Menu.loadrecords("vile", "ratsy");
		Menu.loadrecords("vile", "zava-poana");
//	village > tanàna
		Menu.loadrecords("village", "tanàna");
//	vindictive > hamaly faty
		Menu.loadrecords("vindictive", "hamaly faty");
//	vine > voaloboka
		Menu.loadrecords("vine", "voaloboka");
//	vinegar > vinaingitra
		Menu.loadrecords("vinegar", "vinaingitra");
//	vineyard > tanimboaloboka
		Menu.loadrecords("vineyard", "tanimboaloboka");
//	violate > mandika,fanolanana
		Menu.loadrecords("violate", "fanolanana");
		Menu.loadrecords("violate", "mandika");
//	violation > fanolanana,fanitsakitsahana
		Menu.loadrecords("violation", "fanitsakitsahana");
		Menu.loadrecords("violation", "fanolanana");
//	violence > ny herisetra
		Menu.loadrecords("violence", "ny herisetra");
//	violent > mahery setra,an-keriny,mahery
		Menu.loadrecords("violent", "an-keriny");
		Menu.loadrecords("violent", "mahery");
		Menu.loadrecords("violent", "mahery setra");
//	violently > herisetra
		Menu.loadrecords("violently", "herisetra");
//	violin > lokanga
		Menu.loadrecords("violin", "lokanga");
//	violoncello > lokangabe
		Menu.loadrecords("violoncello", "lokangabe");
//	viper > menarana
		Menu.loadrecords("viper", "menarana");
//	viperous > misy poizina
		Menu.loadrecords("viperous", "misy poizina");
//	viral > niparitaka be
		Menu.loadrecords("viral", "niparitaka be");
//	virgin > virjiny
		Menu.loadrecords("virgin", "virjiny");
//	virginal > virjiny
		Menu.loadrecords("virginal", "virjiny");
//	virile > lahy,dehilahy
		Menu.loadrecords("virile", "dehilahy");
		Menu.loadrecords("virile", "lahy");
//	virtual > tena,marina,virtoaly
		Menu.loadrecords("virtual", "marina");
		Menu.loadrecords("virtual", "tena");
		Menu.loadrecords("virtual", "virtoaly");
//	virtually > saika
		Menu.loadrecords("virtually", "saika");
//	virtue > hatsaran-toetra
		Menu.loadrecords("virtue", "hatsaran-toetra");
//	virtuous > tsara toetra
		Menu.loadrecords("virtuous", "tsara toetra");
//	virus > tsimokaretina
		Menu.loadrecords("virus", "tsimokaretina");
//	visa > alalana
		Menu.loadrecords("visa", "alalana");
//	viscid > dity
		Menu.loadrecords("viscid", "dity");
//	visible > hita maso
		Menu.loadrecords("visible", "hita maso");
//	vision > fahitana
		Menu.loadrecords("vision", "fahitana");
//	visionary > fahitana
		Menu.loadrecords("visionary", "fahitana");
//	visit > maso,fitsidihana
		Menu.loadrecords("visit", "fitsidihana");
		Menu.loadrecords("visit", "maso");
//	visitation > famangiana
		Menu.loadrecords("visitation", "famangiana");
//	visiting > famangiana
		Menu.loadrecords("visiting", "famangiana");
//	visitor > vahiny,mpitsidika
		Menu.loadrecords("visitor", "mpitsidika");
		Menu.loadrecords("visitor", "vahiny");
//	visitors > mpitsidika,vahiny
		Menu.loadrecords("visitors", "mpitsidika");
		Menu.loadrecords("visitors", "vahiny");
//	visual > tsary
		Menu.loadrecords("visual", "tsary");
//	vital > zava-dehibe
		Menu.loadrecords("vital", "zava-dehibe");
//	vitality > fahalavorary
		Menu.loadrecords("vitality", "fahalavorary");
//	vitalize > hamelona indray
		Menu.loadrecords("vitalize", "hamelona indray");
//	vitalizes > velona,be asa
		Menu.loadrecords("vitalizes", "be asa");
		Menu.loadrecords("vitalizes", "velona");
//	vitamin > vitaminina
		Menu.loadrecords("vitamin", "vitaminina");
//	vitiate > fahavoazana,manimba,faharavana
		Menu.loadrecords("vitiate", "faharavana");
		Menu.loadrecords("vitiate", "fahavoazana");
		Menu.loadrecords("vitiate", "manimba");
//	vitiation > manimba,fahavoazana,fiafarana ratsy
		Menu.loadrecords("vitiation", "fahavoazana");
		Menu.loadrecords("vitiation", "fiafarana ratsy");
		Menu.loadrecords("vitiation", "manimba");
//	vivacious > velona
		Menu.loadrecords("vivacious", "velona");
//	vivid > velona,mazava
		Menu.loadrecords("vivid", "mazava");
		Menu.loadrecords("vivid", "velona");
//	vivifies > velona,be asa
		Menu.loadrecords("vivifies", "be asa");
		Menu.loadrecords("vivifies", "velona");
//	vivify > hamelona indray
		Menu.loadrecords("vivify", "hamelona indray");
//	vocabulary > rakibolana,voambolana
		Menu.loadrecords("vocabulary", "rakibolana");
		Menu.loadrecords("vocabulary", "voambolana");
//	vocal > feo
		Menu.loadrecords("vocal", "feo");
//	vocalist > mpihira
		Menu.loadrecords("vocalist", "mpihira");
//	vocation > fiantsoana,miantso
		Menu.loadrecords("vocation", "fiantsoana");
		Menu.loadrecords("vocation", "miantso");
//	vogue > lamaody
		Menu.loadrecords("vogue", "lamaody");
//	voguish > lamaody
		Menu.loadrecords("voguish", "lamaody");
//	voice > feo
		Menu.loadrecords("voice", "feo");
//	voices > feo
		Menu.loadrecords("voices", "feo");
//	void > foana
		Menu.loadrecords("void", "foana");
//	volatile > ialao,mihelina
		Menu.loadrecords("volatile", "ialao");
		Menu.loadrecords("volatile", "mihelina");
//	volatilely > ialao,mihelina
		Menu.loadrecords("volatilely", "ialao");
		Menu.loadrecords("volatilely", "mihelina");
//	volcanic > volkano
		Menu.loadrecords("volcanic", "volkano");
//	volcano > volkano
		Menu.loadrecords("volcano", "volkano");
//	volition > ho
		Menu.loadrecords("volition", "ho");
//	volleyball > volley
		Menu.loadrecords("volleyball", "volley");
//	voltage > zintin'aratra
		Menu.loadrecords("voltage", "zintin'aratra");
//	voltile > ialao,mihelina
		Menu.loadrecords("voltile", "ialao");
		Menu.loadrecords("voltile", "mihelina");
//	volume > boky
		Menu.loadrecords("volume", "boky");
//	voluntarily > an-tsitrapo
		Menu.loadrecords("voluntarily", "an-tsitrapo");
//	voluntary > an-tsitrapo
		Menu.loadrecords("voluntary", "an-tsitrapo");
//	volunteer > an-tsitrapo
		Menu.loadrecords("volunteer", "an-tsitrapo");
//	vomit > loa
		Menu.loadrecords("vomit", "loa");
//	vomiting > mandoa
		Menu.loadrecords("vomiting", "mandoa");
//	voracious > fatra-pitia
		Menu.loadrecords("voracious", "fatra-pitia");
//	vote > feo,fifidianana
		Menu.loadrecords("vote", "feo");
		Menu.loadrecords("vote", "fifidianana");
//	voting > fifidianana
		Menu.loadrecords("voting", "fifidianana");
//	vow > voady
		Menu.loadrecords("vow", "voady");
//	voyage > tsangatsangana,diany,fitetezam-paritra,saran-dalana,dia
		Menu.loadrecords("voyage", "dia");
		Menu.loadrecords("voyage", "diany");
		Menu.loadrecords("voyage", "fitetezam-paritra");
		Menu.loadrecords("voyage", "saran-dalana");
		Menu.loadrecords("voyage", "tsangatsangana");
//	vulcan > volkano
		Menu.loadrecords("vulcan", "volkano");
//	vulnerable > marefo
		Menu.loadrecords("vulnerable", "marefo");
//	vulture > vaotoro
		Menu.loadrecords("vulture", "vaotoro");
//	vultures > voltora,vaotoro
		Menu.loadrecords("vultures", "vaotoro");
		Menu.loadrecords("vultures", "voltora");
//	wad > antontam
		Menu.loadrecords("wad", "antontam");
//	wag > mihifikifi
		Menu.loadrecords("wag", "mihifikifi");
//	wage > karama
		Menu.loadrecords("wage", "karama");
//	waggon > sarety
		Menu.loadrecords("waggon", "sarety");
//	wagon > sarety,sahy
		Menu.loadrecords("wagon", "sahy");
		Menu.loadrecords("wagon", "sarety");
//	wailing > fisaonana
		Menu.loadrecords("wailing", "fisaonana");
//	wain > sahy,ny hovidiana
		Menu.loadrecords("wain", "ny hovidiana");
		Menu.loadrecords("wain", "sahy");
//	waist > hatreo am
		Menu.loadrecords("waist", "hatreo am");
//	waistcoat > palitaony
		Menu.loadrecords("waistcoat", "palitaony");
//	wait > manantena,miandry,eo am-piandrasana
		Menu.loadrecords("wait", "eo am-piandrasana");
		Menu.loadrecords("wait", "manantena");
		Menu.loadrecords("wait", "miandry");
//	wait for > manantena,miandry,eo am-piandrasana
		Menu.loadrecords("wait for", "eo am-piandrasana");
		Menu.loadrecords("wait for", "manantena");
		Menu.loadrecords("wait for", "miandry");
//	waiter > servera
		Menu.loadrecords("waiter", "servera");
//	waiters > servera
		Menu.loadrecords("waiters", "servera");
//	waitress > mpandroso sakafo
		Menu.loadrecords("waitress", "mpandroso sakafo");
//	wake > mifoha,mifohaza,hanaitra
		Menu.loadrecords("wake", "hanaitra");
		Menu.loadrecords("wake", "mifoha");
		Menu.loadrecords("wake", "mifohaza");
//	wake up > mifoha,mifohaza,hanaitra
		Menu.loadrecords("wake up", "hanaitra");
		Menu.loadrecords("wake up", "mifoha");
		Menu.loadrecords("wake up", "mifohaza");
//	waking > taitra
		Menu.loadrecords("waking", "taitra");
//	walk > mandehana,mandeha,dingana
		Menu.loadrecords("walk", "dingana");
		Menu.loadrecords("walk", "mandeha");
		Menu.loadrecords("walk", "mandehana");
//	walking > mandeha
		Menu.loadrecords("walking", "mandeha");
//	walkout > fitokonana
		Menu.loadrecords("walkout", "fitokonana");
//	wall > rindrina
		Menu.loadrecords("wall", "rindrina");
//	wallet > kitapom-batsy
		Menu.loadrecords("wallet", "kitapom-batsy");
//	wallow > mihosinkosin
		Menu.loadrecords("wallow", "mihosinkosin");
//	wallpaper > temotra
		Menu.loadrecords("wallpaper", "temotra");
//	wan > hatsatra
		Menu.loadrecords("wan", "hatsatra");
//	wand > tehim,tapa-kazo
		Menu.loadrecords("wand", "tapa-kazo");
		Menu.loadrecords("wand", "tehim");
//	wander > hirenireny,fandehandehanana
		Menu.loadrecords("wander", "fandehandehanana");
		Menu.loadrecords("wander", "hirenireny");
//	wanderer > mpirenireny
		Menu.loadrecords("wanderer", "mpirenireny");
//	wandering > firenirenin'ny
		Menu.loadrecords("wandering", "firenirenin'ny");
//	wane > hampihenana
		Menu.loadrecords("wane", "hampihenana");
//	want > faniriana,tsy,mila,te,fahampian'ny,tsy fahampiam-,fangatahana
		Menu.loadrecords("want", "fahampian'ny");
		Menu.loadrecords("want", "fangatahana");
		Menu.loadrecords("want", "faniriana");
		Menu.loadrecords("want", "mila");
		Menu.loadrecords("want", "te");
		Menu.loadrecords("want", "tsy");
		Menu.loadrecords("want", "tsy fahampiam-");
//	wanting > tsy ampy,maniry
		Menu.loadrecords("wanting", "maniry");
		Menu.loadrecords("wanting", "tsy ampy");
//	wanton > indrafo
		Menu.loadrecords("wanton", "indrafo");
//	war > ady
		Menu.loadrecords("war", "ady");
//	ward > paroasy
		Menu.loadrecords("ward", "paroasy");
//	warden > mpiambina,mpanara-maso
		Menu.loadrecords("warden", "mpanara-maso");
		Menu.loadrecords("warden", "mpiambina");
//	wardrobe > fitafiana
		Menu.loadrecords("wardrobe", "fitafiana");
//	ware > fantany
		Menu.loadrecords("ware", "fantany");
//	warehousing > fivarotana
		Menu.loadrecords("warehousing", "fivarotana");
//	warfare > ady
		Menu.loadrecords("warfare", "ady");
//	warlock > magicien,mpanao ody
		Menu.loadrecords("warlock", "magicien");
		Menu.loadrecords("warlock", "mpanao ody");
//	warm > mafana,hafanana
		Menu.loadrecords("warm", "hafanana");
		Menu.loadrecords("warm", "mafana");
//	warm up > hafanana
		Menu.loadrecords("warm up", "hafanana");
//	warmer > mafana
		Menu.loadrecords("warmer", "mafana");
//	warmth > hafanana
		Menu.loadrecords("warmth", "hafanana");
//	warn > mampitandrina
		Menu.loadrecords("warn", "mampitandrina");
//	warning > fampitandremana,fampahatsiahivana
		Menu.loadrecords("warning", "fampahatsiahivana");
		Menu.loadrecords("warning", "fampitandremana");
//	warp > tenany
		Menu.loadrecords("warp", "tenany");
//	warrant > fahazoan-dalana,fahefana
		Menu.loadrecords("warrant", "fahazoan-dalana");
		Menu.loadrecords("warrant", "fahefana");
//	warranty > antoka,fiantohana
		Menu.loadrecords("warranty", "antoka");
		Menu.loadrecords("warranty", "fiantohana");
//	warrior > mpiady
		Menu.loadrecords("warrior", "mpiady");
//	warriors > mpiady
		Menu.loadrecords("warriors", "mpiady");
//	wary > mitandrina,mitandrema
		Menu.loadrecords("wary", "mitandrema");
		Menu.loadrecords("wary", "mitandrina");
//	was > dia
		Menu.loadrecords("was", "dia");
//	wash > hosasany,fanasan-damba
		Menu.loadrecords("wash", "fanasan-damba");
		Menu.loadrecords("wash", "hosasany");
//	washing > manasa
		Menu.loadrecords("washing", "manasa");
//	washings > fanasan-damba
		Menu.loadrecords("washings", "fanasan-damba");
//	washroom > trano fidiovana
		Menu.loadrecords("washroom", "trano fidiovana");
//	wasp > fanenitra
		Menu.loadrecords("wasp", "fanenitra");
//	wastage > mitafy,very
		Menu.loadrecords("wastage", "mitafy");
		Menu.loadrecords("wastage", "very");
//	waste > foana
		Menu.loadrecords("waste", "foana");
//	wasteland > ngazana
		Menu.loadrecords("wasteland", "ngazana");
//	wasting > fandaniam
		Menu.loadrecords("wasting", "fandaniam");
//	watch > hanara-maso,jereo,famantaranandro,mijery,mpiambina
		Menu.loadrecords("watch", "famantaranandro");
		Menu.loadrecords("watch", "hanara-maso");
		Menu.loadrecords("watch", "jereo");
		Menu.loadrecords("watch", "mijery");
		Menu.loadrecords("watch", "mpiambina");
//	watcher > mpiambina,mpijery
		Menu.loadrecords("watcher", "mpiambina");
		Menu.loadrecords("watcher", "mpijery");
//	watchful > mailo
		Menu.loadrecords("watchful", "mailo");
//	watchfulness > mailo
		Menu.loadrecords("watchfulness", "mailo");
//	watchman > mpiambina
		Menu.loadrecords("watchman", "mpiambina");
//	water > rano
		Menu.loadrecords("water", "rano");
//	watered > nanondraka
		Menu.loadrecords("watered", "nanondraka");
//	waterfall > riandrano,riandranon'i
		Menu.loadrecords("waterfall", "riandrano");
		Menu.loadrecords("waterfall", "riandranon'i");
//	watering > manondraka
		Menu.loadrecords("watering", "manondraka");
//	watermelon > voajabo
		Menu.loadrecords("watermelon", "voajabo");
//	waterproof > tsy tantera-drano
		Menu.loadrecords("waterproof", "tsy tantera-drano");
//	watertight > tsy tantera-drano
		Menu.loadrecords("watertight", "tsy tantera-drano");
//	wave > alon
		Menu.loadrecords("wave", "alon");
//	waved > fanitso,nanofahofa
		Menu.loadrecords("waved", "fanitso");
		Menu.loadrecords("waved", "nanofahofa");
//	waver > nisalasala,alon
		Menu.loadrecords("waver", "alon");
		Menu.loadrecords("waver", "nisalasala");
//	waves > onja
		Menu.loadrecords("waves", "onja");
//	waving > nanofahofa
		Menu.loadrecords("waving", "nanofahofa");
//	wax > savoka,ny savoka
		Menu.loadrecords("wax", "ny savoka");
		Menu.loadrecords("wax", "savoka");
//	way > lalana,fomba,amorona
		Menu.loadrecords("way", "amorona");
		Menu.loadrecords("way", "fomba");
		Menu.loadrecords("way", "lalana");
//	way of thinking > toe-tsaina
		Menu.loadrecords("way of thinking", "toe-tsaina");
//	way out > fivoahana
		Menu.loadrecords("way out", "fivoahana");
//	wayfarer > mpirenireny
		Menu.loadrecords("wayfarer", "mpirenireny");
//	wayfarers > mpirenireny
		Menu.loadrecords("wayfarers", "mpirenireny");
//	wayward > nania
		Menu.loadrecords("wayward", "nania");
//	we > izahay,isika
		Menu.loadrecords("we", "isika");
		Menu.loadrecords("we", "izahay");
//	weak > malemy,marefo
		Menu.loadrecords("weak", "malemy");
		Menu.loadrecords("weak", "marefo");
//	weakening > halemy
		Menu.loadrecords("weakening", "halemy");
//	weakly > dia natahotra izy
		Menu.loadrecords("weakly", "dia natahotra izy");
//	weakness > fahalemena
		Menu.loadrecords("weakness", "fahalemena");
//	wealth > be,harena,ny harena
		Menu.loadrecords("wealth", "be");
		Menu.loadrecords("wealth", "harena");
		Menu.loadrecords("wealth", "ny harena");
//	wealths > ny harena,harena
		Menu.loadrecords("wealths", "harena");
		Menu.loadrecords("wealths", "ny harena");
//	wealthy > nanan-karena,manan-karena
		Menu.loadrecords("wealthy", "manan-karena");
		Menu.loadrecords("wealthy", "nanan-karena");
//	weapon > fitaovam-piadiana
		Menu.loadrecords("weapon", "fitaovam-piadiana");
//	wear > akanjo,fitafiana,mitondra,mitafy
		Menu.loadrecords("wear", "akanjo");
		Menu.loadrecords("wear", "fitafiana");
		Menu.loadrecords("wear", "mitafy");
		Menu.loadrecords("wear", "mitondra");
//	wear and tear > mitafy
		Menu.loadrecords("wear and tear", "mitafy");
//	wearing > manao
		Menu.loadrecords("wearing", "manao");
//	wearing apparel > akanjo,fitafiana
		Menu.loadrecords("wearing apparel", "akanjo");
		Menu.loadrecords("wearing apparel", "fitafiana");
//	wearisome > mandreraka
		Menu.loadrecords("wearisome", "mandreraka");
//	wearout > mitondra,mitafy
		Menu.loadrecords("wearout", "mitafy");
		Menu.loadrecords("wearout", "mitondra");
//	weary > reraka
		Menu.loadrecords("weary", "reraka");
//	weather > toetrandro
		Menu.loadrecords("weather", "toetrandro");
//	weave > manenona
		Menu.loadrecords("weave", "manenona");
//	weaver > tenona
		Menu.loadrecords("weaver", "tenona");
//	web > tambajotra,tranonkala
		Menu.loadrecords("web", "tambajotra");
		Menu.loadrecords("web", "tranonkala");
//	website > tranonkala
		Menu.loadrecords("website", "tranonkala");
//	wed > hanambady
		Menu.loadrecords("wed", "hanambady");
//	wedding > fampakaram-bady,fanambadiana
		Menu.loadrecords("wedding", "fampakaram-bady");
		Menu.loadrecords("wedding", "fanambadiana");
//	wedge > zoro,takona
		Menu.loadrecords("wedge", "takona");
		Menu.loadrecords("wedge", "zoro");
//	wedlock > fanambadiana
		Menu.loadrecords("wedlock", "fanambadiana");
//	wednesday > alarobia
		Menu.loadrecords("wednesday", "alarobia");
//	wee > paharainan'ny,kely
		Menu.loadrecords("wee", "kely");
		Menu.loadrecords("wee", "paharainan'ny");
//	weed > ahi-dratsy
		Menu.loadrecords("weed", "ahi-dratsy");
//	week > herinandro
		Menu.loadrecords("week", "herinandro");
//	weekly > isan-kerinandro
		Menu.loadrecords("weekly", "isan-kerinandro");
//	weep > hiaka,fitarainany,mitomany
		Menu.loadrecords("weep", "fitarainany");
		Menu.loadrecords("weep", "hiaka");
		Menu.loadrecords("weep", "mitomany");
//	weeping > mitomany
		Menu.loadrecords("weeping", "mitomany");
//	weigh > mandanja
		Menu.loadrecords("weigh", "mandanja");
//	weighing > milanja
		Menu.loadrecords("weighing", "milanja");
//	weight > lanja
		Menu.loadrecords("weight", "lanja");
//	weird > hafahafa
		Menu.loadrecords("weird", "hafahafa");
//	welcome > tonga soa
		Menu.loadrecords("welcome", "tonga soa");
//	welfare > fifanampiana,be,fanambinana
		Menu.loadrecords("welfare", "be");
		Menu.loadrecords("welfare", "fanambinana");
		Menu.loadrecords("welfare", "fifanampiana");
//	well > eny,tsara,soa
		Menu.loadrecords("well", "eny");
		Menu.loadrecords("well", "soa");
		Menu.loadrecords("well", "tsara");
//	well behaved > mahalala fomba
		Menu.loadrecords("well behaved", "mahalala fomba");
//	well-being > fifanampiana,fanambinana
		Menu.loadrecords("well-being", "fanambinana");
		// "well-being" keeps its hyphen, so it is a different key from any form spelled with a
		// space or with no separator.
		Menu.loadrecords("well-being", "fifanampiana");
//	well-nigh > efa ho
		Menu.loadrecords("well-nigh", "efa ho");
//	welter > isan-karazany
		Menu.loadrecords("welter", "isan-karazany");
//	wench > ankizivavy
		Menu.loadrecords("wench", "ankizivavy");
//	west > andrefana
		Menu.loadrecords("west", "andrefana");
//	westerly > andrefana
		Menu.loadrecords("westerly", "andrefana");
//	western > andrefana
		Menu.loadrecords("western", "andrefana");
//	wet > lena
		Menu.loadrecords("wet", "lena");
//	wetness > hamandoana
		Menu.loadrecords("wetness", "hamandoana");
//	whale > trozona
		Menu.loadrecords("whale", "trozona");
//	what > ahoana,inona
		Menu.loadrecords("what", "ahoana");
		Menu.loadrecords("what", "inona");
//	whatever > na inona na inona
		Menu.loadrecords("whatever", "na inona na inona");
//	wheat > vary
		Menu.loadrecords("wheat", "vary");
//	wheel > kodiarana,bisikileta
		Menu.loadrecords("wheel", "bisikileta");
		Menu.loadrecords("wheel", "kodiarana");
//	when > rahoviana,na,raha toa ka,raha,vantany vao,mandritra
		Menu.loadrecords("when", "mandritra");
		Menu.loadrecords("when", "na");
		Menu.loadrecords("when", "raha");
		Menu.loadrecords("when", "raha toa ka");
		Menu.loadrecords("when", "rahoviana");
		Menu.loadrecords("when", "vantany vao");
//	whence > avy taiza
		Menu.loadrecords("whence", "avy taiza");
//	whenever > isaky ny,rahoviana
		Menu.loadrecords("whenever", "isaky ny");
		Menu.loadrecords("whenever", "rahoviana");
//	where > izay,aiza?,mankaiza,aiza
		Menu.loadrecords("where", "aiza");
		// "aiza" and "aiza?" differ only by the question mark, so each one is passed as its own
		// value.
		Menu.loadrecords("where", "aiza?");
		Menu.loadrecords("where", "izay");
		Menu.loadrecords("where", "mankaiza");
//	whereas > kosa,mandritra,raha
		Menu.loadrecords("whereas", "kosa");
		Menu.loadrecords("whereas", "mandritra");
		Menu.loadrecords("whereas", "raha");
//	wherefore > antony,nahoana
		Menu.loadrecords("wherefore", "antony");
		Menu.loadrecords("wherefore", "nahoana");
//	wherein > izay
		Menu.loadrecords("wherein", "izay");
//	wherever > na aiza na aiza
		Menu.loadrecords("wherever", "na aiza na aiza");
//	whet > hanasa
		Menu.loadrecords("whet", "hanasa");
//	whether > raha,raha toa ka,na
		Menu.loadrecords("whether", "na");
		Menu.loadrecords("whether", "raha");
		Menu.loadrecords("whether", "raha toa ka");
//	which > izay,iza,inona
		Menu.loadrecords("which", "inona");
		Menu.loadrecords("which", "iza");
		Menu.loadrecords("which", "izay");
//	while > raha,kosa,dieny
		Menu.loadrecords("while", "dieny");
		Menu.loadrecords("while", "kosa");
		Menu.loadrecords("while", "raha");
//	whilst > raha,kosa
		Menu.loadrecords("whilst", "kosa");
		Menu.loadrecords("whilst", "raha");
//	whimsical > hafakely
		Menu.loadrecords("whimsical", "hafakely");
//	whip > fanoherana,karavasy,loza
		Menu.loadrecords("whip", "fanoherana");
		Menu.loadrecords("whip", "karavasy");
		Menu.loadrecords("whip", "loza");
//	whipping > nikapohany azy
		Menu.loadrecords("whipping", "nikapohany azy");
//	whirlwind > tafio-drivotra
		Menu.loadrecords("whirlwind", "tafio-drivotra");
//	whiskey > whisky
		Menu.loadrecords("whiskey", "whisky");
//	whisky > whisky
		Menu.loadrecords("whisky", "whisky");
//	whisper > bitsika
		Menu.loadrecords("whisper", "bitsika");
//	whispering > mibitsibitsika
		Menu.loadrecords("whispering", "mibitsibitsika");
//	whistle > sifflet
		Menu.loadrecords("whistle", "sifflet");
//	whistling > sifflet,nisioka
		Menu.loadrecords("whistling", "nisioka");
		Menu.loadrecords("whistling", "sifflet");
//	whit > mahalatsaka
		Menu.loadrecords("whit", "mahalatsaka");
//	white > fotsy
		Menu.loadrecords("white", "fotsy");
//	whiteness > fotsy
		Menu.loadrecords("whiteness", "fotsy");
//	whites > fotsy hoditra
		Menu.loadrecords("whites", "fotsy hoditra");
//	who > inona,izay,iza
		Menu.loadrecords("who", "inona");
		Menu.loadrecords("who", "iza");
		Menu.loadrecords("who", "izay");
//	whoever > na iza na iza
		Menu.loadrecords("whoever", "na iza na iza");
//	whole > feno,rehetra,tanteraka,manontolo,vita
		Menu.loadrecords("whole", "feno");
		Menu.loadrecords("whole", "manontolo");
		Menu.loadrecords("whole", "rehetra");
		Menu.loadrecords("whole", "tanteraka");
		Menu.loadrecords("whole", "vita");
//	wholesale > ambongadiny
		Menu.loadrecords("wholesale", "ambongadiny");
//	wholesale trade > ambongadiny
		Menu.loadrecords("wholesale trade", "ambongadiny");
//	wholesome > mahasoa,salama
		Menu.loadrecords("wholesome", "mahasoa");
		Menu.loadrecords("wholesome", "salama");
//	wholly > rehetra,tanteraka,tena
		Menu.loadrecords("wholly", "rehetra");
		Menu.loadrecords("wholly", "tanteraka");
		Menu.loadrecords("wholly", "tena");
//	whom > inona,iza,izay
		Menu.loadrecords("whom", "inona");
		Menu.loadrecords("whom", "iza");
		Menu.loadrecords("whom", "izay");
//	whore > mpijangajanga
		Menu.loadrecords("whore", "mpijangajanga");
//	whorl > hamolaka
		Menu.loadrecords("whorl", "hamolaka");
//	whose > izay
		Menu.loadrecords("whose", "izay");
//	why > nahoana,antony
		Menu.loadrecords("why", "antony");
		Menu.loadrecords("why", "nahoana");
//	wick > lahin
		Menu.loadrecords("wick", "lahin");
//	wicked > zara raha,maditra,ratsy,ratsy fanahy
		Menu.loadrecords("wicked", "maditra");
		Menu.loadrecords("wicked", "ratsy");
		Menu.loadrecords("wicked", "ratsy fanahy");
		Menu.loadrecords("wicked", "zara raha");
//	wide > malalaka,lehibe
		Menu.loadrecords("wide", "lehibe");
		Menu.loadrecords("wide", "malalaka");
//	widen > halalahin'i,hivelatra
		Menu.loadrecords("widen", "halalahin'i");
		Menu.loadrecords("widen", "hivelatra");
//	wideness > sakany
		Menu.loadrecords("wideness", "sakany");
//	wider > bebe kokoa,midadasika kokoa
		Menu.loadrecords("wider", "bebe kokoa");
		Menu.loadrecords("wider", "midadasika kokoa");
//	widget > zavatra,raharaham-barotra
		Menu.loadrecords("widget", "raharaham-barotra");
		Menu.loadrecords("widget", "zavatra");
//	widow > mpitondratena
		Menu.loadrecords("widow", "mpitondratena");
//	widowed > maty vady
		Menu.loadrecords("widowed", "maty vady");
//	widower > maty vady
		Menu.loadrecords("widower", "maty vady");
//	width > sakany
		Menu.loadrecords("width", "sakany");
//	wield > mampiasa
		Menu.loadrecords("wield", "mampiasa");
//	wife > vehivavy,vadiny,vady
		Menu.loadrecords("wife", "vadiny");
		Menu.loadrecords("wife", "vady");
		Menu.loadrecords("wife", "vehivavy");
//	wild > masiaka,bibidia
		Menu.loadrecords("wild", "bibidia");
		Menu.loadrecords("wild", "masiaka");
//	wild boar > lambo
		Menu.loadrecords("wild boar", "lambo");
//	wild carrot > karaoty
		Menu.loadrecords("wild carrot", "karaoty");
//	wildly > bibidia
		Menu.loadrecords("wildly", "bibidia");
//	wile > fika
		Menu.loadrecords("wile", "fika");
//	will > ho,maniry,te
		Menu.loadrecords("will", "ho");
		Menu.loadrecords("will", "maniry");
		Menu.loadrecords("will", "te");
//	willing > an-tsitrapo
		Menu.loadrecords("willing", "an-tsitrapo");
//	willingness > fahavononany
		Menu.loadrecords("willingness", "fahavononany");
//	wilt > mihavasoka,malazo,tompoko, tianao
		Menu.loadrecords("wilt", "malazo");
		Menu.loadrecords("wilt", "mihavasoka");
		// This single value holds a comma and a space. The comment list above can't be split on
		// commas to rebuild these calls, because that would turn this one value into two.
		Menu.loadrecords("wilt", "tompoko, tianao");
//	wily > fetsy,hevi,mahay,nahira-tsaina
		Menu.loadrecords("wily", "fetsy");
		Menu.loadrecords("wily", "hevi");
		Menu.loadrecords("wily", "mahay");
		Menu.loadrecords("wily", "nahira-tsaina");
//	win > tombony
		Menu.loadrecords("win", "tombony");
//	wind > rivotra,mamatotra
		Menu.loadrecords("wind", "mamatotra");
		Menu.loadrecords("wind", "rivotra");
//	window > varavarankely
		Menu.loadrecords("window", "varavarankely");
//	windows > varavarankely
		Menu.loadrecords("windows", "varavarankely");
//	windy > be rivotra
		Menu.loadrecords("windy", "be rivotra");
//	wine > divay
		Menu.loadrecords("wine", "divay");
//	wing > elatra
		Menu.loadrecords("wing", "elatra");
//	winged > voro
		Menu.loadrecords("winged", "voro");
//	winner > mpandresy
		Menu.loadrecords("winner", "mpandresy");
//	winter > ririnina
		Menu.loadrecords("winter", "ririnina");
//	wintertime > ririnina
		Menu.loadrecords("wintertime", "ririnina");
//	wipe > mamafa
		Menu.loadrecords("wipe", "mamafa");
//	wipe out > handringana
		Menu.loadrecords("wipe out", "handringana");
//	wire > tariby,telegrama
		Menu.loadrecords("wire", "tariby");
		Menu.loadrecords("wire", "telegrama");
//	wireless > onjam-peo
		Menu.loadrecords("wireless", "onjam-peo");
//	wisdom > fahendrena
		Menu.loadrecords("wisdom", "fahendrena");
//	wise > antonony,hendry
		Menu.loadrecords("wise", "antonony");
		Menu.loadrecords("wise", "hendry");
//	wiseacre > matsilo
		Menu.loadrecords("wiseacre", "matsilo");
//	wish > faniriana,maniry,te
		Menu.loadrecords("wish", "faniriana");
		Menu.loadrecords("wish", "maniry");
		Menu.loadrecords("wish", "te");
//	wishful > nofinofy
		Menu.loadrecords("wishful", "nofinofy");
//	wit > hampanompo,an-tsaina
		Menu.loadrecords("wit", "an-tsaina");
		Menu.loadrecords("wit", "hampanompo");
//	witch > mpilalao ody
		Menu.loadrecords("witch", "mpilalao ody");
//	witchcraft > fankatovana
		Menu.loadrecords("witchcraft", "fankatovana");
//	with > amin'ny
		Menu.loadrecords("with", "amin'ny");
//	withal > koa
		Menu.loadrecords("withal", "koa");
//	withdraw > hiala
		Menu.loadrecords("withdraw", "hiala");
//	withdrawal > fanafoanana,fisintahana
		Menu.loadrecords("withdrawal", "fanafoanana");
		Menu.loadrecords("withdrawal", "fisintahana");
//	withdrawn > miaro
		Menu.loadrecords("withdrawn", "miaro");
//	withdrew > niala
		Menu.loadrecords("withdrew", "niala");
//	wither > malazo,mihavasoka,tompoko, tianao
		Menu.loadrecords("wither", "malazo");
		Menu.loadrecords("wither", "mihavasoka");
		// Same value as for "wilt". The comma inside it belongs to the string and does not
		// separate two translations.
		Menu.loadrecords("wither", "tompoko, tianao");
//	withhold > fa tsy hitantara
		Menu.loadrecords("withhold", "fa tsy hitantara");
//	within > ato,ao anatin'ny
		Menu.loadrecords("within", "ao anatin'ny");
		Menu.loadrecords("within", "ato");
//	without > tsy misy
		Menu.loadrecords("without", "tsy misy");
//	withstand > hanohitra
		Menu.loadrecords("withstand", "hanohitra");
//	witness > vavolombelona
		Menu.loadrecords("witness", "vavolombelona");
//	witnesses > vavolombelona
		Menu.loadrecords("witnesses", "vavolombelona");
//	witty > fisainana
		Menu.loadrecords("witty", "fisainana");
//	wives > ny vehivavy,vehivavy
		Menu.loadrecords("wives", "ny vehivavy");
		Menu.loadrecords("wives", "vehivavy");
//	wizard > magicien,mpanao ody
		Menu.loadrecords("wizard", "magicien");
		Menu.loadrecords("wizard", "mpanao ody");
//	wobble > miahanahana,nisalasala
		Menu.loadrecords("wobble", "miahanahana");
		Menu.loadrecords("wobble", "nisalasala");
//	woe > loza,alahelo
		Menu.loadrecords("woe", "alahelo");
		Menu.loadrecords("woe", "loza");
//	woeful > sambatra,fadiranovana,mampalahelo
		Menu.loadrecords("woeful", "fadiranovana");
		Menu.loadrecords("woeful", "mampalahelo");
		Menu.loadrecords("woeful", "sambatra");
//	woefully > fadiranovana
		Menu.loadrecords("woefully", "fadiranovana");
//	woefulness > fadiranovana
		Menu.loadrecords("woefulness", "fadiranovana");
//	wolf > amboadia
		Menu.loadrecords("wolf", "amboadia");
//	woman > vadiny,vady,vehivavy
		Menu.loadrecords("woman", "vadiny");
		Menu.loadrecords("woman", "vady");
		Menu.loadrecords("woman", "vehivavy");
//	womanhood > vehivavy,vehivavy azy
		Menu.loadrecords("womanhood", "vehivavy");
		Menu.loadrecords("womanhood", "vehivavy azy");
//	womankind > vehivavy
		Menu.loadrecords("womankind", "vehivavy");
//	womb > am-bohoka,tranonjaza
		Menu.loadrecords("womb", "am-bohoka");
		Menu.loadrecords("womb", "tranonjaza");
//	women > vehivavy
		Menu.loadrecords("women", "vehivavy");
//	wonder > fahagagana,manontany tena
		Menu.loadrecords("wonder", "fahagagana");
		Menu.loadrecords("wonder", "manontany tena");
//	wonderful > mahagaga,mahafinaritra
		Menu.loadrecords("wonderful", "mahafinaritra");
		Menu.loadrecords("wonderful", "mahagaga");
//	wonderland > hafakely
		Menu.loadrecords("wonderland", "hafakely");
//	wondrous > mahatalanjona
		Menu.loadrecords("wondrous", "mahatalanjona");
//	wonted > zatra
		Menu.loadrecords("wonted", "zatra");
//	wood > hazo,ala
		Menu.loadrecords("wood", "ala");
		Menu.loadrecords("wood", "hazo");
//	wooden > hazo
		Menu.loadrecords("wooden", "hazo");
//	woods > ala,kitay
		Menu.loadrecords("woods", "ala");
		Menu.loadrecords("woods", "kitay");
//	woof > tenany,fiantraikany
		Menu.loadrecords("woof", "fiantraikany");
		Menu.loadrecords("woof", "tenany");
//	wool > volon'ondry
		Menu.loadrecords("wool", "volon'ondry");
//	word > teny
		Menu.loadrecords("word", "teny");
//	words > teny
		Menu.loadrecords("words", "teny");
//	wore > tonta,nanao
		Menu.loadrecords("wore", "nanao");
		Menu.loadrecords("wore", "tonta");
//	work > asa,miasa
		Menu.loadrecords("work", "asa");
		Menu.loadrecords("work", "miasa");
//	work out > kajy
		Menu.loadrecords("work out", "kajy");
//	workable > azo atao,hamolavola
		Menu.loadrecords("workable", "azo atao");
		Menu.loadrecords("workable", "hamolavola");
//	worker > mpiasa
		Menu.loadrecords("worker", "mpiasa");
//	working > miasa
		Menu.loadrecords("working", "miasa");
//	workman > mpiasa
		Menu.loadrecords("workman", "mpiasa");
//	workout > mikotrana
		Menu.loadrecords("workout", "mikotrana");
//	workplace > toeram-piasana
		Menu.loadrecords("workplace", "toeram-piasana");
//	works > asa,orinasa
		Menu.loadrecords("works", "asa");
		Menu.loadrecords("works", "orinasa");
//	workshop > seminera,atrikasa
		Menu.loadrecords("workshop", "atrikasa");
		Menu.loadrecords("workshop", "seminera");
//	workstation > toeram-piasana
		Menu.loadrecords("workstation", "toeram-piasana");
//	world > izao tontolo izao,izao rehetra izao
		Menu.loadrecords("world", "izao rehetra izao");
		Menu.loadrecords("world", "izao tontolo izao");
//	worldly > izao tontolo izao
		Menu.loadrecords("worldly", "izao tontolo izao");
//	worldwide > maneran-tany
		Menu.loadrecords("worldwide", "maneran-tany");
//	worm > kankana
		Menu.loadrecords("worm", "kankana");
//	worn > tonta,nanao
		Menu.loadrecords("worn", "nanao");
		Menu.loadrecords("worn", "tonta");
//	worried > nanahy
		Menu.loadrecords("worried", "nanahy");
//	worries > ahiahy
		Menu.loadrecords("worries", "ahiahy");
//	worry > fanairana,manahy,ny hatezerana
		Menu.loadrecords("worry", "fanairana");
		Menu.loadrecords("worry", "manahy");
		Menu.loadrecords("worry", "ny hatezerana");
//	worse > ratsy,mbola ratsy kokoa
		Menu.loadrecords("worse", "mbola ratsy kokoa");
		Menu.loadrecords("worse", "ratsy");
//	worship > fivavahana,fitsaohana,fa mankalaza
		Menu.loadrecords("worship", "fa mankalaza");
		Menu.loadrecords("worship", "fitsaohana");
		Menu.loadrecords("worship", "fivavahana");
//	worst > ratsy indrindra
		Menu.loadrecords("worst", "ratsy indrindra");
//	worth > danja,vidy,mendrika
		Menu.loadrecords("worth", "danja");
		Menu.loadrecords("worth", "mendrika");
		Menu.loadrecords("worth", "vidy");
//	worthiness > danja,vidy
		Menu.loadrecords("worthiness", "danja");
		Menu.loadrecords("worthiness", "vidy");
//	worthless > zava-poana
		Menu.loadrecords("worthless", "zava-poana");
//	worthlessly > zava-poana
		Menu.loadrecords("worthlessly", "zava-poana");
//	worthy > mendrika
		Menu.loadrecords("worthy", "mendrika");
//	would > te
		Menu.loadrecords("would", "te");
//	wound > ratra,fahavoazana,loza
		Menu.loadrecords("wound", "fahavoazana");
		Menu.loadrecords("wound", "loza");
		Menu.loadrecords("wound", "ratra");
//	wounded > naratra
		Menu.loadrecords("wounded", "naratra");
//	woven > tenona
		Menu.loadrecords("woven", "tenona");
//	wraith > matoatoa,masina
		Menu.loadrecords("wraith", "masina");
		Menu.loadrecords("wraith", "matoatoa");
//	wrangle > fifandirana,mifanditra
		Menu.loadrecords("wrangle", "fifandirana");
		Menu.loadrecords("wrangle", "mifanditra");
//	wrap > rivotra,mamatotra
		Menu.loadrecords("wrap", "mamatotra");
		Menu.loadrecords("wrap", "rivotra");
//	wrap up > mamatotra
		Menu.loadrecords("wrap up", "mamatotra");
//	wrapper > valopy
		Menu.loadrecords("wrapper", "valopy");
//	wrath > hatezerana,ny hatezerana,fahatezerana
		Menu.loadrecords("wrath", "fahatezerana");
		Menu.loadrecords("wrath", "hatezerana");
		Menu.loadrecords("wrath", "ny hatezerana");
//	wrathful > tezitra
		Menu.loadrecords("wrathful", "tezitra");
//	wreak > mpandravarava
		Menu.loadrecords("wreak", "mpandravarava");
//	wreath > fehiloha
		Menu.loadrecords("wreath", "fehiloha");
//	wreathe > rivotra
		Menu.loadrecords("wreathe", "rivotra");
//	wreckage > potipoti-javatra,vakin'ilay sambo
		Menu.loadrecords("wreckage", "potipoti-javatra");
		Menu.loadrecords("wreckage", "vakin'ilay sambo");
//	wrecked > rendrika
		Menu.loadrecords("wrecked", "rendrika");
//	wrecking > ringana
		Menu.loadrecords("wrecking", "ringana");
//	wrench > fototra
		Menu.loadrecords("wrench", "fototra");
//	wrest > ravao
		Menu.loadrecords("wrest", "ravao");
//	wrestle > hitolona,ady
		Menu.loadrecords("wrestle", "ady");
		Menu.loadrecords("wrestle", "hitolona");
//	wrestling > ady,tolona
		Menu.loadrecords("wrestling", "ady");
		Menu.loadrecords("wrestling", "tolona");
//	wretched > fadiranovana,mampalahelo,sambatra
		Menu.loadrecords("wretched", "fadiranovana");
		Menu.loadrecords("wretched", "mampalahelo");
		Menu.loadrecords("wretched", "sambatra");
//	wretchedly > fadiranovana
		Menu.loadrecords("wretchedly", "fadiranovana");
//	wretchedness > fadiranovana
		Menu.loadrecords("wretchedness", "fadiranovana");
//	wrinkle > fiketronana
		Menu.loadrecords("wrinkle", "fiketronana");
//	wrinkled > miketrona
		Menu.loadrecords("wrinkled", "miketrona");
//	wrist > hato
		Menu.loadrecords("wrist", "hato");
//	wristband > brasele
		Menu.loadrecords("wristband", "brasele");
//	wristlet > brasele
		Menu.loadrecords("wristlet", "brasele");
//	writ > soratra
		Menu.loadrecords("writ", "soratra");
//	write > manoratra
		Menu.loadrecords("write", "manoratra");
//	write down > filazana,rakitsoratra
		Menu.loadrecords("write down", "filazana");
		Menu.loadrecords("write down", "rakitsoratra");
//	writer > mpanoratra,ny mpanora-dalàna
		Menu.loadrecords("writer", "mpanoratra");
		Menu.loadrecords("writer", "ny mpanora-dalàna");
//	writing > soratra,endri-tsoratra
		Menu.loadrecords("writing", "endri-tsoratra");
		Menu.loadrecords("writing", "soratra");
//	written > voasoratra
		Menu.loadrecords("written", "voasoratra");
//	wrong > hosoka,diso
		Menu.loadrecords("wrong", "diso");
		Menu.loadrecords("wrong", "hosoka");
//	wry > meloka
		Menu.loadrecords("wry", "meloka");
//	xmas > krismasy
		Menu.loadrecords("xmas", "krismasy");
//	yager > mpiady,mpihaza
		Menu.loadrecords("yager", "mpiady");
		Menu.loadrecords("yager", "mpihaza");
//	yard > tokontany,fitsarana
		Menu.loadrecords("yard", "fitsarana");
		Menu.loadrecords("yard", "tokontany");
//	yarn > ny tari-dresaka,kofehy
		Menu.loadrecords("yarn", "kofehy");
		Menu.loadrecords("yarn", "ny tari-dresaka");
//	yawn > manoaka
		Menu.loadrecords("yawn", "manoaka");
//	yclept > antsoina hoe
		Menu.loadrecords("yclept", "antsoina hoe");
//	yea > eny
		Menu.loadrecords("yea", "eny");
//	year > taona
		Menu.loadrecords("year", "taona");
//	yearbook > diary
		Menu.loadrecords("yearbook", "diary");
//	yearly > isan-taona
		Menu.loadrecords("yearly", "isan-taona");
//	yearn > hiandrandra,maniry
		Menu.loadrecords("yearn", "hiandrandra");
		Menu.loadrecords("yearn", "maniry");
//	yearning > halahelo
		Menu.loadrecords("yearning", "halahelo");
//	yeast > masirasira
		Menu.loadrecords("yeast", "masirasira");
//	yell > mihiaka mafy,mivazavaza,midradradradrà
		Menu.loadrecords("yell", "midradradradrà");
		Menu.loadrecords("yell", "mihiaka mafy");
		Menu.loadrecords("yell", "mivazavaza");
//	yellow > mavo
		Menu.loadrecords("yellow", "mavo");
//	yep > eny
		Menu.loadrecords("yep", "eny");
//	yes > eny
		Menu.loadrecords("yes", "eny");
//	yesterday > omaly
		Menu.loadrecords("yesterday", "omaly");
//	yet > hatreto aloha,indray,nefa,na izany aza
		Menu.loadrecords("yet", "hatreto aloha");
		Menu.loadrecords("yet", "indray");
		Menu.loadrecords("yet", "na izany aza");
		Menu.loadrecords("yet", "nefa");
//	yield > manao,manomeza làlana,mamorona teti-,tombom-barotra,hiteraka
		Menu.loadrecords("yield", "hiteraka");
		Menu.loadrecords("yield", "mamorona teti-");
		Menu.loadrecords("yield", "manao");
		Menu.loadrecords("yield", "manomeza làlana");
		Menu.loadrecords("yield", "tombom-barotra");
//	yields > ngeza
		Menu.loadrecords("yields", "ngeza");
//	yoga > ny yoga
		Menu.loadrecords("yoga", "ny yoga");
//	yoke > zioga,ziogan'ny
		Menu.loadrecords("yoke", "zioga");
		Menu.loadrecords("yoke", "ziogan'ny");
//	yon > iry
		Menu.loadrecords("yon", "iry");
//	yonder > hankerỳ
		Menu.loadrecords("yonder", "hankerỳ");
//	you > ianao,anao,anareo,ianareo
		Menu.loadrecords("you", "anao");
		Menu.loadrecords("you", "anareo");
		Menu.loadrecords("you", "ianao");
		Menu.loadrecords("you", "ianareo");
//	young > tanora
		Menu.loadrecords("young", "tanora");
//	young lady > ramatoakely
		Menu.loadrecords("young lady", "ramatoakely");
//	younger > tanora
		Menu.loadrecords("younger", "tanora");
//	youngster > erỳ,zazalahy
		Menu.loadrecords("youngster", "er\u1ef3");
		Menu.loadrecords("youngster", "zazalahy");
//	your > ny,anao
		Menu.loadrecords("your", "anao");
		Menu.loadrecords("your", "ny");
//	yours > ny anao,ny
		Menu.loadrecords("yours", "ny");
		Menu.loadrecords("yours", "ny anao");
//	yourself > ny tenanao,mihitsy
		Menu.loadrecords("yourself", "mihitsy");
		Menu.loadrecords("yourself", "ny tenanao");
//	yourselves > ny tenanareo,ianao
		Menu.loadrecords("yourselves", "ianao");
		Menu.loadrecords("yourselves", "ny tenanareo");
//	youth > tanora
		Menu.loadrecords("youth", "tanora");
//	youthful > tanora
		Menu.loadrecords("youthful", "tanora");
//	youthfulness > tanora
		Menu.loadrecords("youthfulness", "tanora");
//	yule > krismasy
		Menu.loadrecords("yule", "krismasy");
//	zap > hamafa
		Menu.loadrecords("zap", "hamafa");
//	zeal > zotom-po
		Menu.loadrecords("zeal", "zotom-po");
//	zealously > mazoto
		Menu.loadrecords("zealously", "mazoto");
//	zero > aotra,tsy misy
		Menu.loadrecords("zero", "aotra");
		Menu.loadrecords("zero", "tsy misy");
//	zest > fahafinaretana,fifaliana
		Menu.loadrecords("zest", "fahafinaretana");
		Menu.loadrecords("zest", "fifaliana");
//	zinc > fanitso
		Menu.loadrecords("zinc", "fanitso");
//	zombie > biby goavam-be
		Menu.loadrecords("zombie", "biby goavam-be");
//	zone > baolina,tontolo,fehin-kibo,faritra
		Menu.loadrecords("zone", "baolina");
		Menu.loadrecords("zone", "faritra");
		Menu.loadrecords("zone", "fehin-kibo");
		// Last call of the method. "zone" is the final key in this file.
		Menu.loadrecords("zone", "tontolo");
	}
}
