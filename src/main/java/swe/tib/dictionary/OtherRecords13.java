package swe.tib.dictionary;

/**
 * Package-private and without fields, so code outside swe.tib.dictionary cannot name it, and
 * because check() is static nobody has to construct it. All the data it supplies sits in string
 * literals inside that one method, so changing the word list means editing this source and
 * recompiling.
 */
class OtherRecords13 {

/**
 * Takes no input and returns nothing; its whole effect is the run of Menu.loadrecords calls below,
 * made top to bottom. No argument in this method is null or empty. There is no try/catch, so if
 * any call throws, the exception leaves check() and every later record here goes unsent. Calling
 * check() a second time sends every record again, and whether that duplicates entries depends on
 * Menu.loadrecords.
 */
public static void check() {
//paket
Menu.loadrecords("paket","\u0F50\u0F74\u0F58\u0F0B\u0F41\u0FB2\u0F7A\u0F66\u0F0B","thum khres");
Menu.loadrecords("paket","\u0F50\u0F74\u0F58\u0F0B\u0F4F\u0F72\u0F0B","thum ti");

//palats
Menu.loadrecords("palats","\u0F55\u0FB2\u0F74\u0F0B\u0F58\u0F0B","phru ma");
Menu.loadrecords("palats","\u0F58\u0F41\u0F62\u0F0B","mkhar");

//påle
Menu.loadrecords("p\u00e5le","\u0F55\u0F44\u0F0B\u0F55\u0F74\u0F44\u0F0B","phang phung");
Menu.loadrecords("p\u00e5le","\u0F55\u0FB1\u0F58\u0F0B","phyam");
Menu.loadrecords("p\u00e5le","\u0F46\u0F74\u0F53\u0F0B\u0F54\u0F7C\u0F0B","chun po");

//pålitlig
Menu.loadrecords("p\u00e5litlig","\u0F56\u0FB3\u0F7C\u0F0B\u0F41\u0F7A\u0F63\u0F0B\u0F56\u0F0B","blo khel ba");

//päls
Menu.loadrecords("p\u00e4ls","\u0F66\u0FA4\u0F74\u0F0B","spu");
Menu.loadrecords("p\u00e4ls\u00a0","\u0F66\u0FB3\u0F42\u0F0B\u0F54\u0F0B","slag pa");
// Second pair under the padded key. Under this heading the plain key gets one pair ("spu") and the
// U+00A0 key gets two ("slag pa", "chu pa"), with no value shared between them, so the two
// spellings carry disjoint translation lists.
Menu.loadrecords("p\u00e4ls\u00a0","\u0F46\u0F74\u0F0B\u0F54\u0F0B","chu pa");

//påminna sig
Menu.loadrecords("p\u00e5minna sig","\u0F51\u0FB2\u0F53\u0F0B\u0F54\u0F0B","dran pa");
Menu.loadrecords("p\u00e5minna sig","\u0F51\u0FB2\u0F53\u0F0B\u0F42\u0F66\u0F7C\u0F0B\u0F56\u0F0B","dran gso ba");

//panik
Menu.loadrecords("panik","\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B","dngangs skrag");
// The leading apostrophe in "'khrims" needs no escape inside a double-quoted Java literal; only a
// double quote or a backslash would. It stays a real char of the romanized form, which is
// therefore 7 chars long.
Menu.loadrecords("panik","\u0F60\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","'khrims");

//panisk
Menu.loadrecords("panisk","\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B","dngangs skrag");
// The "panisk" calls repeat both "panik" pairs word for word and in the same order. Equal string
// literals are interned by the language, so both headwords hand Menu.loadrecords the very same
// String objects for these values.
Menu.loadrecords("panisk","\u0F60\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","'khrims");

//panna
Menu.loadrecords("panna","\u0F50\u0F7C\u0F51\u0F0B\u0F54\u0F0B","thod pa");
// "dpral pa" here and "dpral ba" in the next call differ in a single char of the seven-char
// Tibetan string (index 5) and in one letter of the romanized form; both are kept as separate
// pairs, so removing one as a presumed duplicate would drop a distinct value.
Menu.loadrecords("panna","\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F54\u0F0B","dpral pa");
Menu.loadrecords("panna","\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F56\u0F0B","dpral ba");
Menu.loadrecords("panna","\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F58\u0F42\u0F7C\u0F0B","dpral mgo");
// Last of five plain "panna" pairs. The U+00A0 variant below repeats all five values, so the same
// five translations are sent under two keys that differ by one trailing char.
Menu.loadrecords("panna","\u0F58\u0F51\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B","mdongs pa");
// Start of the padded "panna" key, 6 chars against 5. Its five values equal the plain key's, but
// the order differs: "dpral pa" is second above and fourth here. If Menu.loadrecords keeps
// insertion order, the two keys list the same translations in different sequences.
Menu.loadrecords("panna\u00a0","\u0F50\u0F7C\u0F51\u0F0B\u0F54\u0F0B","thod pa");
Menu.loadrecords("panna\u00a0","\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F56\u0F0B","dpral ba");
Menu.loadrecords("panna\u00a0","\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F58\u0F42\u0F7C\u0F0B","dpral mgo");
Menu.loadrecords("panna\u00a0","\u0F51\u0F54\u0FB2\u0F63\u0F0B\u0F54\u0F0B","dpral pa");
// Closes the padded group with "mdongs pa", the same last value as the plain group, so the two
// groups end alike although their middles are reordered.
Menu.loadrecords("panna\u00a0","\u0F58\u0F51\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B","mdongs pa");

//pant
Menu.loadrecords("pant","\u0F51\u0F58\u0F0B\u0F51\u0F7A\u0F58\u0F0B","dam dem");
Menu.loadrecords("pant","\u0F51\u0F58\u0F0B\u0F5A\u0F72\u0F42\u0F0B","dam tshig");
Menu.loadrecords("pant","\u0F42\u0F4F\u0F60\u0F0B\u0F58\u0F0B","gta' ma");

//pantsätta
Menu.loadrecords("pants\u00e4tta","\u0F51\u0F58\u0F0B\u0F51\u0F7A\u0F58\u0F0B","dam dem");
Menu.loadrecords("pants\u00e4tta","\u0F51\u0F58\u0F0B\u0F5A\u0F72\u0F42\u0F0B","dam tshig");
Menu.loadrecords("pants\u00e4tta","\u0F42\u0F4F\u0F60\u0F0B\u0F58\u0F0B","gta' ma");

//påpasslig
Menu.loadrecords("p\u00e5passlig","\u0F46\u0F7C\u0F42\u0F0B\u0F46\u0F7C\u0F42\u0F0B","chog chog");
Menu.loadrecords("p\u00e5passlig","\u0F51\u0F7C\u0F0B\u0F66\u0FA3\u0F44\u0F0B\u0F45\u0F53\u0F0B","do snang can");

//papegoja
Menu.loadrecords("papegoja","\u0F66\u0F90\u0F51\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F0B","skad gnyis pa");
// "papegoja" collects eight pairs, all with different romanized forms. The headword literal is
// repeated on each call because every call carries exactly one pair rather than a list.
Menu.loadrecords("papegoja","\u0F60\u0F50\u0F7C\u0F62\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B","'thor byed");
Menu.loadrecords("papegoja","\u0F67\u0F0B\u0F62\u0F72\u0F0B","ha ri");
Menu.loadrecords("papegoja","\u0F58\u0F51\u0F44\u0F66\u0F0B\u0F63\u0FA1\u0F53\u0F0B","mdangs ldan");
Menu.loadrecords("papegoja","\u0F63\u0F95\u0F7A\u0F0B\u0F42\u0F49\u0F72\u0F66\u0F0B\u0F54\u0F0B","lce gnyis pa");
Menu.loadrecords("papegoja","\u0F53\u0F7A\u0F0B\u0F59\u0F7C\u0F0B","ne tso");
Menu.loadrecords("papegoja","\u0F40\u0F72\u0F0B\u0F66\u0F92\u0FB2\u0F7C\u0F42\u0F0B","ki sgrog");
Menu.loadrecords("papegoja","\u0F42\u0F64\u0F7A\u0F62\u0F0B\u0F64\u0F72\u0F44\u0F0B","gsher shing");

//pappa
Menu.loadrecords("pappa","\u0F55\u0F0B","pha");
// Plain "pappa" gets two pairs ("pha", "a pha"); the U+00A0 key below gets six, which include both
// of these, so here the padded key's list is a superset of the plain one.
Menu.loadrecords("pappa","\u0F68\u0F0B\u0F55\u0F0B","a pha");
Menu.loadrecords("pappa\u00a0","\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","skyed pa");
Menu.loadrecords("pappa\u00a0","\u0F54\u0F0B\u0F55\u0F0B","pa pha");
Menu.loadrecords("pappa\u00a0","\u0F55\u0F7C\u0F0B","pho");
Menu.loadrecords("pappa\u00a0","\u0F55\u0F0B","pha");
Menu.loadrecords("pappa\u00a0","\u0F68\u0F0B\u0F54\u0F0B","a pa");
// Ends the padded group with "a pha", the plain key's second value. If the two spellings were ever
// merged by dropping the U+00A0, this pair and "pha" would each appear twice and need
// deduplication.
Menu.loadrecords("pappa\u00a0","\u0F68\u0F0B\u0F55\u0F0B","a pha");

//papper
Menu.loadrecords("papper","\u0F64\u0F7C\u0F42\u0F0B\u0F56\u0F74\u0F0B","shog bu");
Menu.loadrecords("papper","\u0F64\u0F7C\u0F42\u0F0B\u0F42\u0F74\u0F0B","shog gu");

//par
Menu.loadrecords("par","\u0F5F\u0F74\u0F44\u0F0B","zung");
// Each "par" value is one syllable: "zung" is four chars, "cha" two and "do" three. Chars per
// syllable vary, so the length of a Tibetan string cannot be turned into a word count of its
// romanized form.
Menu.loadrecords("par","\u0F46\u0F0B","cha");
Menu.loadrecords("par","\u0F51\u0F7C\u0F0B","do");
Menu.loadrecords("par\u00a0","\u0F5F\u0F74\u0F44\u0F0B","zung");
Menu.loadrecords("par\u00a0","\u0F46\u0F0B","cha");
Menu.loadrecords("par\u00a0","\u0F51\u0F7C\u0F0B","do");

//paradis
Menu.loadrecords("paradis","\u0F63\u0F97\u0F7C\u0F53\u0F0B\u0F54\u0F0B","ljon pa");
Menu.loadrecords("paradis","\u0F58\u0F50\u0F7C\u0F0B\u0F62\u0F72\u0F66\u0F0B","mtho ris");
Menu.loadrecords("paradis","\u0F63\u0FB7\u0F0B\u0F61\u0F74\u0F63\u0F0B","lha yul");

//paragraf
Menu.loadrecords("paragraf","\u0F41\u0F42\u0F0B","khag");

//paraply
Menu.loadrecords("paraply","\u0F42\u0F51\u0F74\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B","gdung skyob");
Menu.loadrecords("paraply","\u0F46\u0F62\u0F0B\u0F42\u0F51\u0F74\u0F42\u0F66\u0F0B","char gdugs");

//parfym
Menu.loadrecords("parfym","\u0F62\u0F72\u0F44\u0F0B\u0F51\u0F74\u0F0B\u0F41\u0FB1\u0F56\u0F0B","ring du khyab");
// Second of ten "parfym" pairs. "spos" is one syllable in five chars, while "ngad" at the end of
// the group is one syllable in three, so the size of a syllable is not fixed.
Menu.loadrecords("parfym","\u0F66\u0FA4\u0F7C\u0F66\u0F0B","spos");
Menu.loadrecords("parfym","\u0F56\u0FB1\u0F74\u0F42\u0F0B\u0F54\u0F0B","byug pa");
Menu.loadrecords("parfym","\u0F51\u0FB2\u0F72\u0F0B\u0F58\u0F0B","dri ma");
Menu.loadrecords("parfym","\u0F51\u0FB2\u0F72\u0F0B\u0F56\u0F5F\u0F44\u0F0B","dri bzang");
Menu.loadrecords("parfym","\u0F51\u0FB2\u0F72\u0F0B\u0F5E\u0F72\u0F58\u0F0B","dri zhim");
Menu.loadrecords("parfym","\u0F51\u0FB2\u0F72\u0F0B","dri");
Menu.loadrecords("parfym","\u0F51\u0FB2\u0F72\u0F0B\u0F44\u0F51\u0F0B","dri ngad");
Menu.loadrecords("parfym","\u0F51\u0FB2\u0F72\u0F0B\u0F46\u0F56\u0F0B","dri chab");
// "ngad" is three chars and is also the second syllable of "dri ngad" two calls above, whose
// Tibetan string is exactly the four chars of "dri" followed by these three.
Menu.loadrecords("parfym","\u0F44\u0F51\u0F0B","ngad");

//parfymera
Menu.loadrecords("parfymera","\u0F66\u0FA4\u0F7C\u0F66\u0F0B","spos");
Menu.loadrecords("parfymera","\u0F62\u0F72\u0F44\u0F0B\u0F51\u0F74\u0F0B\u0F41\u0FB1\u0F56\u0F0B","ring du khyab");
Menu.loadrecords("parfymera","\u0F51\u0FB2\u0F72\u0F0B\u0F58\u0F0B","dri ma");
Menu.loadrecords("parfymera","\u0F51\u0FB2\u0F72\u0F0B","dri");
Menu.loadrecords("parfymera","\u0F56\u0FB1\u0F74\u0F42\u0F0B\u0F54\u0F0B","byug pa");
Menu.loadrecords("parfymera","\u0F51\u0FB2\u0F72\u0F0B\u0F46\u0F56\u0F0B","dri chab");
Menu.loadrecords("parfymera","\u0F51\u0FB2\u0F72\u0F0B\u0F56\u0F5F\u0F44\u0F0B","dri bzang");
Menu.loadrecords("parfymera","\u0F51\u0FB2\u0F72\u0F0B\u0F5E\u0F72\u0F58\u0F0B","dri zhim");
Menu.loadrecords("parfymera","\u0F51\u0FB2\u0F72\u0F0B\u0F44\u0F51\u0F0B","dri ngad");
// Both ten-pair groups end with "ngad", so "parfym" and "parfymera" differ only in the order of
// their inner eight values.
Menu.loadrecords("parfymera","\u0F44\u0F51\u0F0B","ngad");

//park
Menu.loadrecords("park","\u0F62\u0F7C\u0F63\u0F0B\u0F42\u0F53\u0F66\u0F0B","rol gnas");
// "park" and "parkera" get the same three pairs in the same order; "tshal" is a one-syllable value
// of three chars.
Menu.loadrecords("park","\u0F5A\u0F63\u0F0B","tshal");
Menu.loadrecords("park","\u0F63\u0F72\u0F44\u0F0B\u0F42\u0F0B","ling ga");

//parkera
Menu.loadrecords("parkera","\u0F62\u0F7C\u0F63\u0F0B\u0F42\u0F53\u0F66\u0F0B","rol gnas");
Menu.loadrecords("parkera","\u0F5A\u0F63\u0F0B","tshal");
Menu.loadrecords("parkera","\u0F63\u0F72\u0F44\u0F0B\u0F42\u0F0B","ling ga");

//pärla
Menu.loadrecords("p\u00e4rla\u00a0","\u0F62\u0F72\u0F63\u0F0B\u0F56\u0F74\u0F0B","ril bu");
Menu.loadrecords("p\u00e4rla\u00a0","\u0F50\u0F72\u0F42\u0F0B\u0F63\u0F7A\u0F0B","thig le");

//pärm
Menu.loadrecords("p\u00e4rm","\u0F66\u0F92\u0FB2\u0F7C\u0F53\u0F0B\u0F54\u0F0B","sgron pa");
Menu.loadrecords("p\u00e4rm","\u0F66\u0F92\u0FB2\u0F72\u0F56\u0F0B\u0F54\u0F0B","sgrib pa");
Menu.loadrecords("p\u00e4rm","\u0F60\u0F50\u0F7A\u0F58\u0F66\u0F0B\u0F54\u0F0B","'thems pa");
Menu.loadrecords("p\u00e4rm","\u0F61\u0F7C\u0F44\u0F66\u0F0B\u0F41\u0F7A\u0F56\u0F66\u0F0B","yongs khebs");
Menu.loadrecords("p\u00e4rm","\u0F56\u0F40\u0F56\u0F0B\u0F54\u0F0B","bkab pa");
Menu.loadrecords("p\u00e4rm","\u0F46\u0F7C\u0F51\u0F0B\u0F54\u0F0B","chod pa");
Menu.loadrecords("p\u00e4rm","\u0F56\u0FB1\u0F72\u0F56\u0F0B\u0F54\u0F0B","byib pa");
Menu.loadrecords("p\u00e4rm","\u0F41\u0F0B\u0F42\u0F56\u0F0B","kha gab");
Menu.loadrecords("p\u00e4rm","\u0F41\u0F0B\u0F46\u0F7C\u0F51\u0F0B","kha chod");
Menu.loadrecords("p\u00e4rm","\u0F42\u0F74\u0F62\u0F0B\u0F41\u0F7A\u0F56\u0F66\u0F0B","gur khebs");
Menu.loadrecords("p\u00e4rm","\u0F40\u0F74\u0F53\u0F0B\u0F41\u0F7A\u0F56\u0F66\u0F0B","kun khebs");
Menu.loadrecords("p\u00e4rm","\u0F40\u0F7C\u0F42\u0F0B\u0F54\u0F0B","kog pa");
Menu.loadrecords("p\u00e4rm","\u0F41\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B","kha gcod");
Menu.loadrecords("p\u00e4rm","\u0F41\u0F7A\u0F56\u0F66\u0F0B","khebs");
Menu.loadrecords("p\u00e4rm","\u0F41\u0F0B\u0F41\u0F7A\u0F56\u0F66\u0F0B","kha khebs");
Menu.loadrecords("p\u00e4rm","\u0F41\u0F0B\u0F63\u0F7A\u0F56\u0F0B","kha leb");

//parning
Menu.loadrecords("parning\u00a0","\u0F62\u0F92\u0FB1\u0F7C\u0F0B","rgyo");
Menu.loadrecords("parning\u00a0","\u0F60\u0F41\u0FB2\u0F72\u0F42\u0F0B\u0F54\u0F0B","'khrig pa");

//päron
Menu.loadrecords("p\u00e4ron","\u0F49\u0F7C\u0F0B\u0F4F\u0F72\u0F0B","nyo ti");
Menu.loadrecords("p\u00e4ron","\u0F63\u0F72\u0F0B","li");

//part
Menu.loadrecords("part","\u0F66\u0FA1\u0F7A\u0F0B","sde");
// "part" collects fourteen pairs. "nying lag", "rnam pa" and "skal ba" recur under "parti" below,
// so many of these literals are the same interned strings sent for both headwords.
Menu.loadrecords("part","\u0F49\u0F72\u0F44\u0F0B\u0F63\u0F42\u0F0B","nying lag");
Menu.loadrecords("part","\u0F62\u0F74\u0F0B","ru");
Menu.loadrecords("part","\u0F64\u0F66\u0F0B\u0F41\u0F0B","shas kha");
Menu.loadrecords("part","\u0F66\u0F90\u0F63\u0F0B\u0F56\u0F0B","skal ba");
Menu.loadrecords("part","\u0F66\u0FA3\u0F0B","sna");
Menu.loadrecords("part","\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F0B","rnam pa");
Menu.loadrecords("part","\u0F5A\u0F7C\u0F51\u0F0B\u0F45\u0F72\u0F42\u0F0B","tshod cig");
Menu.loadrecords("part","\u0F46\u0F0B","cha");
Menu.loadrecords("part","\u0F46\u0F0B\u0F64\u0F66\u0F0B","cha shas");
Menu.loadrecords("part","\u0F51\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B","dum bu");
// "dum" is a prefix of "dum bu" just above: the Tibetan string of "dum bu" is the four chars of
// "dum" plus three more, seven in total.
Menu.loadrecords("part","\u0F51\u0F74\u0F58\u0F0B","dum");
Menu.loadrecords("part","\u0F41\u0F74\u0F51\u0F0B\u0F54\u0F0B","khud pa");
Menu.loadrecords("part","\u0F41\u0F42\u0F0B","khag");

//parti
Menu.loadrecords("parti","\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F0B","rnam pa");
Menu.loadrecords("parti","\u0F66\u0F90\u0F63\u0F0B\u0F56\u0F0B","skal ba");
// "sde tshan" begins with the four chars of "sde", which is also a pair of its own further down
// this group; both forms are kept.
Menu.loadrecords("parti","\u0F66\u0FA1\u0F7A\u0F0B\u0F5A\u0F53\u0F0B","sde tshan");
Menu.loadrecords("parti","\u0F62\u0F74\u0F0B","ru");
Menu.loadrecords("parti","\u0F66\u0F90\u0F7C\u0F62\u0F0B","skor");
Menu.loadrecords("parti","\u0F66\u0F90\u0F56\u0F66\u0F0B","skabs");
Menu.loadrecords("parti","\u0F62\u0FA9\u0F7A\u0F51\u0F0B\u0F58\u0F7C\u0F0B","rtsed mo");
Menu.loadrecords("parti","\u0F64\u0F66\u0F0B\u0F41\u0F0B","shas kha");
Menu.loadrecords("parti","\u0F66\u0FA1\u0F7A\u0F0B","sde");
Menu.loadrecords("parti","\u0F66\u0FA3\u0F0B","sna");
Menu.loadrecords("parti","\u0F49\u0F72\u0F44\u0F0B\u0F63\u0F42\u0F0B","nying lag");
Menu.loadrecords("parti","\u0F5A\u0F7C\u0F51\u0F0B\u0F45\u0F72\u0F42\u0F0B","tshod cig");
// "thum ti" is the same literal already sent under "paket" at the top of check(), so interning
// makes it one shared String object for the two headwords.
Menu.loadrecords("parti","\u0F50\u0F74\u0F58\u0F0B\u0F4F\u0F72\u0F0B","thum ti");
Menu.loadrecords("parti","\u0F42\u0F53\u0F66\u0F0B","gnas");
Menu.loadrecords("parti","\u0F51\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B","dum bu");
Menu.loadrecords("parti","\u0F51\u0F74\u0F58\u0F0B","dum");
Menu.loadrecords("parti","\u0F46\u0F0B","cha");
Menu.loadrecords("parti","\u0F46\u0F0B\u0F64\u0F66\u0F0B","cha shas");
Menu.loadrecords("parti","\u0F41\u0F74\u0F51\u0F0B\u0F54\u0F0B","khud pa");
Menu.loadrecords("parti","\u0F41\u0F42\u0F0B","khag");

//partisk
Menu.loadrecords("partisk","\u0F46\u0F0B\u0F64\u0F66\u0F0B","cha shas");

//partiskhet
Menu.loadrecords("partiskhet\u00a0","\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F62\u0F72\u0F66\u0F0B","phyogs ris");

//partner
Menu.loadrecords("partner","\u0F55\u0FB1\u0F7A\u0F51\u0F0B\u0F58\u0F0B","phyed ma");
// "kha ya" is two syllables of two chars each, four chars in total, matching its two romanized
// words.
Menu.loadrecords("partner","\u0F41\u0F0B\u0F61\u0F0B","kha ya");

//påse
Menu.loadrecords("p\u00e5se","\u0F66\u0F92\u0F7A\u0F0B\u0F58\u0F7C\u0F0B","sge mo");
Menu.loadrecords("p\u00e5se","\u0F55\u0F0B\u0F5A\u0F7A\u0F0B","pha tshe");
Menu.loadrecords("p\u00e5se","\u0F62\u0F90\u0FB1\u0F63\u0F0B\u0F56\u0F74\u0F0B","rkyal bu");
Menu.loadrecords("p\u00e5se","\u0F63\u0F42\u0F0B\u0F41\u0F74\u0F42\u0F0B","lag khug");
Menu.loadrecords("p\u00e5se","\u0F42\u0F4F\u0F74\u0F62\u0F0B\u0F56\u0F74\u0F0B","gtur bu");
Menu.loadrecords("p\u00e5se","\u0F41\u0F74\u0F42\u0F0B\u0F58\u0F0B","khug ma");

//påskrift
Menu.loadrecords("p\u00e5skrift","\u0F66\u0F0B\u0F61\u0F72\u0F42\u0F0B","sa yig");

//pass
Menu.loadrecords("pass","\u0F63\u0F58\u0F0B","lam");
// "lam" is three chars and is the first syllable of the next two values, "lam yig" and "lam shog";
// all three remain separate pairs.
Menu.loadrecords("pass","\u0F63\u0F58\u0F0B\u0F61\u0F72\u0F42\u0F0B","lam yig");
Menu.loadrecords("pass","\u0F63\u0F58\u0F0B\u0F64\u0F7C\u0F42\u0F0B","lam shog");
Menu.loadrecords("pass","\u0F60\u0F42\u0FB2\u0F7C\u0F66\u0F0B","'gros");

//passa
Menu.loadrecords("passa","\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B","rung ba");
Menu.loadrecords("passa","\u0F62\u0F53\u0F0B\u0F54\u0F7C\u0F0B","ran po");
Menu.loadrecords("passa","\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F0B","'phrod pa");
Menu.loadrecords("passa","\u0F50\u0F7A\u0F56\u0F66\u0F0B\u0F54\u0F0B","thebs pa");
Menu.loadrecords("passa","\u0F60\u0F5A\u0F58\u0F0B\u0F54\u0F0B","'tsham pa");
Menu.loadrecords("passa","\u0F50\u0F74\u0F66\u0F0B\u0F54\u0F0B","thus pa");
// "'grig pa" is the one value of the seven "passa" pairs that the larger "passande" group below
// does not repeat.
Menu.loadrecords("passa","\u0F60\u0F42\u0FB2\u0F72\u0F42\u0F0B\u0F54\u0F0B","'grig pa");

//passa upp
Menu.loadrecords("passa upp","\u0F56\u0F64\u0F7C\u0F63\u0F0B\u0F56\u0F0B","bshol ba");
// "passa upp" contains an ordinary space and is a different key from "passa", nine chars long;
// check() does not split it, so the two-word headword reaches Menu.loadrecords as one string.
Menu.loadrecords("passa upp","\u0F42\u0F5E\u0F7A\u0F66\u0F0B\u0F54\u0F0B","gzhes pa");

//passagerare
Menu.loadrecords("passagerare","\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F56\u0F0B\u0F54\u0F7C\u0F0B","'gro ba po");

//passande
Menu.loadrecords("passande","\u0F55\u0F7A\u0F62\u0F0B\u0F56\u0F0B","pher ba");
// Second of nineteen "passande" pairs. Six of its values ("rung ba", "ran po", "'phrod pa", "thebs
// pa", "'tsham pa", "thus pa") repeat "passa" values, in a different order.
Menu.loadrecords("passande","\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B","phyogs mthun");
Menu.loadrecords("passande","\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F0B","'phrod pa");
Menu.loadrecords("passande","\u0F60\u0F55\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F7C\u0F0B","'phrod po");
Menu.loadrecords("passande","\u0F62\u0F53\u0F0B\u0F54\u0F7C\u0F0B","ran po");
Menu.loadrecords("passande","\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B","rigs pa");
Menu.loadrecords("passande","\u0F60\u0F7C\u0F66\u0F0B\u0F54\u0F0B","'os pa");
Menu.loadrecords("passande","\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B","rigs mthun");
Menu.loadrecords("passande","\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B","rung ba");
Menu.loadrecords("passande","\u0F61\u0F74\u0F63\u0F0B\u0F45\u0F53\u0F0B","yul can");
Menu.loadrecords("passande","\u0F50\u0F7A\u0F56\u0F66\u0F0B\u0F54\u0F0B","thebs pa");
Menu.loadrecords("passande","\u0F60\u0F5A\u0F58\u0F0B\u0F54\u0F0B","'tsham pa");
Menu.loadrecords("passande","\u0F50\u0F74\u0F66\u0F0B\u0F54\u0F0B","thus pa");
// "btub" is one syllable in five chars and is also the second syllable of "bkol btub" under
// "plikt", whose Tibetan string ends in the same five chars.
Menu.loadrecords("passande","\u0F56\u0F4F\u0F74\u0F56\u0F0B","btub");
// "bla" is three chars and forms the first syllable of "bla ma" under "patron", whose Tibetan
// string begins with these same three chars.
Menu.loadrecords("passande","\u0F56\u0FB3\u0F0B","bla");
Menu.loadrecords("passande","\u0F51\u0F44\u0F7C\u0F66\u0F0B","dngos");
Menu.loadrecords("passande","\u0F42\u0F64\u0F60\u0F0B","gsha'");
// "khrig khrig" doubles one syllable, so its Tibetan string is the same five chars written twice,
// ten in all.
Menu.loadrecords("passande","\u0F41\u0FB2\u0F72\u0F42\u0F0B\u0F41\u0FB2\u0F72\u0F42\u0F0B","khrig khrig");
Menu.loadrecords("passande","\u0F44\u0F7C\u0F0B\u0F58\u0F0B","ngo ma");

//passar
Menu.loadrecords("passar\u00a0","\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B","rung ba");

//passion
Menu.loadrecords("passion","\u0F5E\u0F7A\u0F53\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B","zhen 'dzin");
Menu.loadrecords("passion","\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F46\u0F42\u0F66\u0F0B","'dod chags");
Menu.loadrecords("passion","\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F66\u0FB2\u0F7A\u0F51\u0F0B","'dod sred");
Menu.loadrecords("passion","\u0F46\u0F42\u0F66\u0F0B\u0F54\u0F0B","chags pa");
Menu.loadrecords("passion","\u0F46\u0F42\u0F66\u0F0B\u0F51\u0FB2\u0F74\u0F58\u0F0B","chags drum");
Menu.loadrecords("passion","\u0F42\u0F61\u0F7A\u0F63\u0F0B\u0F54\u0F0B","g.yel pa");
Menu.loadrecords("passion","\u0F60\u0F41\u0FB2\u0F7A\u0F53\u0F0B\u0F54\u0F0B","'khren pa");
Menu.loadrecords("passion","\u0F60\u0F41\u0F62\u0F0B","'khar");

//passionerad
Menu.loadrecords("passionerad","\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F63\u0FA1\u0F53\u0F0B","'dod ldan");
Menu.loadrecords("passionerad","\u0F56\u0F62\u0F94\u0F58\u0F66\u0F0B","brngams");
Menu.loadrecords("passionerad","\u0F46\u0F42\u0F66\u0F0B\u0F45\u0F53\u0F0B","chags can");

//pasta
Menu.loadrecords("pasta","\u0F66\u0FA6\u0FB1\u0F62\u0F0B\u0F56\u0F0B","sbyar ba");
// "spyin" is one syllable of six chars. "sbyar ba" just above is sent again under "pinne" through
// the same interned literal.
Menu.loadrecords("pasta","\u0F66\u0FA4\u0FB1\u0F72\u0F53\u0F0B","spyin");
Menu.loadrecords("pasta","\u0F51\u0F58\u0F0B\u0F62\u0FA9\u0F72\u0F0B","dam rtsi");

//påstå
Menu.loadrecords("p\u00e5st\u00e5","\u0F49\u0F58\u0F66\u0F0B","nyams");
Menu.loadrecords("p\u00e5st\u00e5","\u0F66\u0F0B","sa");
// "gnas" recurs under "parti", "placera", "plats", "provins" and "punkt", and the same four-char
// literal is passed each time.
Menu.loadrecords("p\u00e5st\u00e5","\u0F42\u0F53\u0F66\u0F0B","gnas");

//påtaglig
Menu.loadrecords("p\u00e5taglig","\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F42\u0F66\u0F63\u0F0B","mngon gsal");
Menu.loadrecords("p\u00e5taglig","\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F54\u0F0B","mngon pa");

//patent
Menu.loadrecords("patent","\u0F66\u0F0B\u0F51\u0FB2\u0F0B","sa dra");

//patron
Menu.loadrecords("patron","\u0F62\u0F97\u0F7A\u0F0B","rje");
// Second of eleven "patron" pairs. "slob dpon" and "a tsa rya" are sent again under "professor",
// so both headwords get these two identical interned values.
Menu.loadrecords("patron","\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B","slob dpon");
Menu.loadrecords("patron","\u0F56\u0F51\u0F42\u0F0B\u0F54\u0F7C\u0F0B","bdag po");
Menu.loadrecords("patron","\u0F51\u0F7A\u0F51\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B","ded dpon");
Menu.loadrecords("patron","\u0F56\u0FB3\u0F0B\u0F58\u0F0B","bla ma");
Menu.loadrecords("patron","\u0F51\u0F54\u0F7C\u0F53\u0F0B","dpon");
Menu.loadrecords("patron","\u0F68\u0F71\u0F0B\u0F59\u0F0B\u0F62\u0FB1\u0F0B","a tsa rya");
Menu.loadrecords("patron","\u0F58\u0F44\u0F60\u0F0B\u0F56\u0F51\u0F42\u0F0B","mnga' bdag");
Menu.loadrecords("patron","\u0F58\u0F41\u0F66\u0F0B\u0F54\u0F0B","mkhas pa");
Menu.loadrecords("patron","\u0F42\u0F74\u0F0B\u0F62\u0F74\u0F0B","gu ru");
// Eleventh and last "patron" pair; "gtso bo" is two syllables in seven chars.
Menu.loadrecords("patron","\u0F42\u0F59\u0F7C\u0F0B\u0F56\u0F7C\u0F0B","gtso bo");

//patrull
Menu.loadrecords("patrull","\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F56\u0F0B\u0F54\u0F7C\u0F0B","srung ba po");
Menu.loadrecords("patrull","\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B","srung skyob");
Menu.loadrecords("patrull","\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F56\u0F0B","srung ba");
Menu.loadrecords("patrull","\u0F56\u0FB1\u0F0B\u0F62\u0F0B\u0F56\u0F0B","bya ra ba");
Menu.loadrecords("patrull","\u0F56\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F58\u0F5B\u0F51\u0F0B","bsrung mdzad");
Menu.loadrecords("patrull","\u0F58\u0F72\u0F42\u0F0B\u0F60\u0F51\u0FB2\u0F7A\u0F66\u0F0B\u0F54\u0F0B","mig 'dres pa");

//paus
Menu.loadrecords("paus","\u0F55\u0FB2\u0F42\u0F0B","phrag");
// Second of ten pairs for plain "paus"; the U+00A0 key at the end of this heading gets two more.
Menu.loadrecords("paus","\u0F66\u0FA1\u0F7C\u0F58\u0F0B\u0F54\u0F0B","sdom pa");
Menu.loadrecords("paus","\u0F60\u0F50\u0F7A\u0F53\u0F0B\u0F54\u0F0B","'then pa");
Menu.loadrecords("paus","\u0F56\u0F62\u0F0B\u0F66\u0F7A\u0F44\u0F0B","bar seng");
Menu.loadrecords("paus","\u0F60\u0F46\u0F51\u0F0B\u0F54\u0F0B","'chad pa");
Menu.loadrecords("paus","\u0F56\u0F40\u0F42\u0F0B\u0F54\u0F0B","bkag pa");
Menu.loadrecords("paus","\u0F60\u0F42\u0F7A\u0F42\u0F66\u0F0B\u0F54\u0F0B","'gegs pa");
Menu.loadrecords("paus","\u0F60\u0F42\u0F42\u0F0B\u0F54\u0F0B","'gag pa");
Menu.loadrecords("paus","\u0F42\u0F4F\u0F7C\u0F51\u0F0B\u0F63\u0F0B\u0F58\u0F53\u0F53\u0F0B","gtod la mnan");
Menu.loadrecords("paus","\u0F41\u0F51\u0F0B\u0F54\u0F62\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","khad par byed pa");
// The padded "paus" key adds "bar mtshams", which the plain key lacks, and repeats "bar seng", so
// here the padded key is not a plain copy of the unpadded one.
Menu.loadrecords("paus\u00a0","\u0F56\u0F62\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B","bar mtshams");
Menu.loadrecords("paus\u00a0","\u0F56\u0F62\u0F0B\u0F66\u0F7A\u0F44\u0F0B","bar seng");

//påverka
Menu.loadrecords("p\u00e5verka","\u0F51\u0F56\u0F44\u0F0B\u0F64\u0F74\u0F42\u0F66\u0F0B","dbang shugs");

//pejla
Menu.loadrecords("pejla","\u0F66\u0F90\u0F51\u0F0B","skad");
// "pejla" collects nine pairs. "sgra skad" in this call is "sgra" (two calls below) followed by
// "skad" (the call above), and all three are kept.
Menu.loadrecords("pejla","\u0F66\u0F92\u0FB2\u0F0B\u0F66\u0F90\u0F51\u0F0B","sgra skad");
Menu.loadrecords("pejla","\u0F66\u0F92\u0FB2\u0F0B","sgra");
Menu.loadrecords("pejla","\u0F51\u0F72\u0F44\u0F0B\u0F60\u0F74\u0F62\u0F0B","ding 'ur");
Menu.loadrecords("pejla","\u0F53\u0F51\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F0B","nad med pa");
Menu.loadrecords("pejla","\u0F44\u0F0B\u0F62\u0F0B","nga ra");
Menu.loadrecords("pejla","\u0F47\u0F7A\u0F44\u0F0B","jeng");
Menu.loadrecords("pejla","\u0F40\u0F74\u0F53\u0F0B\u0F66\u0F92\u0FB2\u0F7C\u0F42\u0F66\u0F0B","kun sgrogs");
Menu.loadrecords("pejla","\u0F41\u0FB2\u0F7C\u0F63\u0F0B","khrol");

//pekfinger
Menu.loadrecords("pekfinger","\u0F60\u0F5B\u0F74\u0F56\u0F0B\u0F58\u0F7C\u0F0B","'dzub mo");

//pekfingret
Menu.loadrecords("pekfingret\u00a0","\u0F60\u0F5B\u0F74\u0F56\u0F0B\u0F58\u0F7C\u0F0B","'dzub mo");

//pelare
Menu.loadrecords("pelare","\u0F62\u0F9F\u0F7A\u0F53\u0F0B\u0F58\u0F0B","rten ma");

//pelargång
Menu.loadrecords("pelarg\u00e5ng","\u0F40\u0F0B\u0F66\u0FA4\u0F74\u0F44\u0F66\u0F0B","ka spungs");

//pengar
Menu.loadrecords("pengar","\u0F51\u0F44\u0F74\u0F63\u0F0B","dngul");
// "dngul lor" is "dngul", five chars, followed by "lor"; both pairs are sent again, in the same
// order, under "penningar".
Menu.loadrecords("pengar","\u0F51\u0F44\u0F74\u0F63\u0F0B\u0F63\u0F7C\u0F62\u0F0B","dngul lor");

//penis
Menu.loadrecords("penis","\u0F58\u0F47\u0F7A\u0F0B","mje");

//penna
Menu.loadrecords("penna","\u0F54\u0F72\u0F62\u0F0B","pir");
// This key is "penna (blyerts-)", 16 chars with a space, parentheses and a hyphen, filed under the
// "penna" heading but distinct from "penna" itself. Its value "zha smyug" is also the first value
// of "pensel".
Menu.loadrecords("penna (blyerts-)","\u0F5E\u0F0B\u0F66\u0FA8\u0FB1\u0F74\u0F42\u0F0B","zha smyug");

//penningar
Menu.loadrecords("penningar","\u0F51\u0F44\u0F74\u0F63\u0F0B","dngul");
// "penningar" repeats the two "pengar" pairs in the same order, so the same two interned literals
// are sent for both headwords.
Menu.loadrecords("penningar","\u0F51\u0F44\u0F74\u0F63\u0F0B\u0F63\u0F7C\u0F62\u0F0B","dngul lor");

//pensel
Menu.loadrecords("pensel","\u0F5E\u0F0B\u0F66\u0FA8\u0FB1\u0F74\u0F42\u0F0B","zha smyug");
// "byab zed" is the value of "pensel" that "penna (blyerts-)" does not share; the other "pensel"
// value matches that key's.
Menu.loadrecords("pensel","\u0F56\u0FB1\u0F56\u0F0B\u0F5F\u0F7A\u0F51\u0F0B","byab zed");

//pension
Menu.loadrecords("pension","\u0F62\u0F92\u0F66\u0F0B\u0F55\u0F7C\u0F42\u0F66\u0F0B","rgas phogs");

//permission
Menu.loadrecords("permission","\u0F56\u0F40\u0F60\u0F0B\u0F60\u0F41\u0FB2\u0F7C\u0F63\u0F0B","bka' 'khrol");

//persedel
Menu.loadrecords("persedel","\u0F62\u0FAB\u0F66\u0F0B","rdzas");
// Second of nine "persedel" pairs. "dngos po" and "dngos rigs" below share their first syllable
// with "dngos", which appears elsewhere as a value of its own.
Menu.loadrecords("persedel","\u0F62\u0FA9\u0F7C\u0F58\u0F0B\u0F61\u0F72\u0F42\u0F0B","rtsom yig");
Menu.loadrecords("persedel","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F54\u0F7C\u0F0B","dngos po");
Menu.loadrecords("persedel","\u0F51\u0F7C\u0F53\u0F0B","don");
Menu.loadrecords("persedel","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F62\u0F72\u0F42\u0F66\u0F0B","dngos rigs");
// "bya ba" is two syllables in five chars; the same literal begins "bya ra ba" under "patrull", so
// there it is followed by a third syllable.
Menu.loadrecords("persedel","\u0F56\u0FB1\u0F0B\u0F56\u0F0B","bya ba");
Menu.loadrecords("persedel","\u0F46\u0F7A\u0F51\u0F0B\u0F62\u0FA9\u0F7C\u0F58\u0F0B","ched rtsom");
Menu.loadrecords("persedel","\u0F46\u0F66\u0F0B","chas");
Menu.loadrecords("persedel","\u0F63\u0F66\u0F0B\u0F40\u0F0B","las ka");

//persika
Menu.loadrecords("persika","\u0F50\u0F60\u0F74\u0F0B","tha'u");
Menu.loadrecords("persika","\u0F41\u0F58\u0F0B\u0F56\u0F74\u0F0B","kham bu");

//person
Menu.loadrecords("person","\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F0B","rnam pa");
Menu.loadrecords("person","\u0F66\u0F92\u0F7A\u0F62\u0F0B","sger");
Menu.loadrecords("person","\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B\u0F54\u0F0B","skyes pa");
Menu.loadrecords("person","\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B\u0F56\u0F74\u0F0B","skyes bu");
Menu.loadrecords("person","\u0F66\u0F7C\u0F0B\u0F66\u0F7C\u0F0B","so so");
Menu.loadrecords("person","\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F56\u0F0B\u0F62\u0F92\u0FB1\u0F63\u0F0B","skye ba rgyal");
Menu.loadrecords("person","\u0F64\u0F7A\u0F51\u0F0B\u0F56\u0F51\u0F42\u0F0B","shed bdag");
Menu.loadrecords("person","\u0F42\u0F44\u0F0B\u0F5F\u0F42\u0F0B","gang zag");
Menu.loadrecords("person","\u0F56\u0F66\u0FA3\u0F58\u0F0B\u0F5F\u0F72\u0F53\u0F0B","bsnam zin");

//personlig
Menu.loadrecords("personlig","\u0F66\u0F7C\u0F0B\u0F66\u0F7C\u0F0B","so so");
// "personlig" reuses four of the nine "person" values ("so so", "rnam pa", "sger", "bsnam zin") in
// a different order and adds none of its own.
Menu.loadrecords("personlig","\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F0B","rnam pa");
Menu.loadrecords("personlig","\u0F66\u0F92\u0F7A\u0F62\u0F0B","sger");
Menu.loadrecords("personlig","\u0F56\u0F66\u0FA3\u0F58\u0F0B\u0F5F\u0F72\u0F53\u0F0B","bsnam zin");

//personlighet
Menu.loadrecords("personlighet","\u0F42\u0F64\u0F72\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B","gshis rgyud");

//peruk
Menu.loadrecords("peruk","\u0F66\u0F90\u0FB2\u0F0B\u0F5A\u0F56\u0F0B","skra tshab");

//peta
Menu.loadrecords("peta","\u0F60\u0F50\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'thog pa");

//pil
Menu.loadrecords("pil","\u0F58\u0F51\u0F60\u0F0B","mda'");
Menu.loadrecords("pil","\u0F58\u0F41\u0F60\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B","mkha' 'gro");

//piller
Menu.loadrecords("piller","\u0F62\u0F72\u0F63\u0F0B\u0F56\u0F74\u0F0B","ril bu");

//pina
Menu.loadrecords("pina","\u0F62\u0F94\u0F74\u0F0B","rngu");
Menu.loadrecords("pina","\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F56\u0F66\u0F94\u0F63\u0F0B","sdug bsngal");
Menu.loadrecords("pina","\u0F5A\u0F7A\u0F62\u0F0B\u0F40\u0F0B","tsher ka");
// "zug rngu" is "zug" followed by "rngu", and both single syllables also stand as pairs in this
// group, so the group holds a compound and both its parts.
Menu.loadrecords("pina","\u0F5F\u0F74\u0F42\u0F0B\u0F62\u0F94\u0F74\u0F0B","zug rngu");
Menu.loadrecords("pina","\u0F5F\u0F74\u0F62\u0F0B\u0F58\u0F7C\u0F0B","zur mo");
Menu.loadrecords("pina","\u0F5F\u0F74\u0F42\u0F0B","zug");
Menu.loadrecords("pina","\u0F42\u0F51\u0F74\u0F44\u0F0B\u0F56\u0F0B","gdung ba");
Menu.loadrecords("pina","\u0F56\u0F5F\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","bze re");
Menu.loadrecords("pina","\u0F58\u0F53\u0F62\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B","mnar gcod");
Menu.loadrecords("pina","\u0F53\u0F0B\u0F56\u0F0B","na ba");
Menu.loadrecords("pina","\u0F58\u0F53\u0F62\u0F0B\u0F56\u0F0B","mnar ba");
Menu.loadrecords("pina","\u0F42\u0F5F\u0F74\u0F42\u0F0B","gzug");
Menu.loadrecords("pina","\u0F42\u0F5F\u0F7A\u0F62\u0F0B\u0F53\u0F51\u0F0B","gzer nad");
Menu.loadrecords("pina","\u0F53\u0F0B\u0F5A\u0F0B","na tsha");

//pinne
Menu.loadrecords("pinne","\u0F66\u0FA6\u0FB1\u0F62\u0F0B\u0F56\u0F0B","sbyar ba");
Menu.loadrecords("pinne","\u0F60\u0F56\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0F0B","'byor ba");
Menu.loadrecords("pinne","\u0F58\u0F41\u0F62\u0F0B\u0F56\u0F0B","mkhar ba");

//pionjär
Menu.loadrecords("pionj\u00e4r","\u0F63\u0F66\u0F0B\u0F51\u0F44\u0F0B\u0F54\u0F7C\u0F0B\u0F54\u0F0B","las dang po pa");
Menu.loadrecords("pionj\u00e4r","\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F56\u0F0B","mngon 'gro ba");

//pipa
Menu.loadrecords("pipa","\u0F42\u0F44\u0F0B\u0F5F\u0F42\u0F0B","gang zag");

//piska
Menu.loadrecords("piska","\u0F62\u0F92\u0FB1\u0F42\u0F0B\u0F54\u0F0B","rgyag pa");
// Second of eight "piska" pairs. "lcag" below is the second syllable of "rta lcag" here and the
// first syllable of "lcag tshan" at the end of the group.
Menu.loadrecords("piska","\u0F62\u0F9F\u0F0B\u0F63\u0F95\u0F42\u0F0B","rta lcag");
Menu.loadrecords("piska","\u0F62\u0FA1\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B","rdigs pa");
Menu.loadrecords("piska","\u0F56\u0F51\u0F74\u0F44\u0F0B\u0F56\u0F0B","bdung ba");
Menu.loadrecords("piska","\u0F63\u0F95\u0F42\u0F0B","lcag");
Menu.loadrecords("piska","\u0F60\u0F42\u0FB1\u0F7A\u0F0B","'gye");
Menu.loadrecords("piska","\u0F60\u0F41\u0FB2\u0F56\u0F0B\u0F54\u0F0B","'khrab pa");
// "lcag tshan" starts with the four chars of "lcag" two calls up, so the group holds the bare
// syllable and two compounds built on it.
Menu.loadrecords("piska","\u0F63\u0F95\u0F42\u0F0B\u0F5A\u0F53\u0F0B","lcag tshan");

//pistol
Menu.loadrecords("pistol","\u0F50\u0F74\u0F44\u0F0B\u0F58\u0F51\u0F60\u0F0B","thung mda'");
// Plain "pistol" gets two pairs sharing the syllable "mda'", which ends both Tibetan strings.
Menu.loadrecords("pistol","\u0F63\u0F42\u0F0B\u0F58\u0F51\u0F60\u0F0B","lag mda'");
// The padded "pistol" key gets "rgyogs", a value the plain key does not have, so the two spellings
// have disjoint lists here.
Menu.loadrecords("pistol\u00a0","\u0F62\u0F92\u0FB1\u0F7C\u0F42\u0F66\u0F0B","rgyogs");

//pjäs
Menu.loadrecords("pj\u00e4s","\u0F62\u0FA9\u0F7A\u0F51\u0F0B\u0F58\u0F7C\u0F0B","rtsed mo");
Menu.loadrecords("pj\u00e4s","\u0F62\u0FA3\u0F58\u0F0B\u0F54\u0F0B","rnam pa");
Menu.loadrecords("pj\u00e4s","\u0F62\u0FA9\u0F7A\u0F53\u0F0B\u0F54\u0F0B","rtsen pa");
Menu.loadrecords("pj\u00e4s","\u0F62\u0F72\u0F63\u0F0B\u0F62\u0F72\u0F63\u0F0B","ril ril");
Menu.loadrecords("pj\u00e4s","\u0F5F\u0FB3\u0F7C\u0F66\u0F0B\u0F42\u0F62\u0F0B","zlos gar");
Menu.loadrecords("pj\u00e4s","\u0F50\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B","thum bu");
Menu.loadrecords("pj\u00e4s","\u0F51\u0F74\u0F58\u0F0B","dum");
Menu.loadrecords("pj\u00e4s","\u0F46\u0F42\u0F0B\u0F51\u0F74\u0F58\u0F0B","chag dum");
Menu.loadrecords("pj\u00e4s","\u0F51\u0F74\u0F58\u0F0B\u0F54\u0F0B","dum pa");
// "dum bu" is sent again here; "dum", "dum pa" and "chag dum" in this group all contain the same
// four-char "dum" syllable.
Menu.loadrecords("pj\u00e4s","\u0F51\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B","dum bu");
Menu.loadrecords("pj\u00e4s","\u0F41\u0F58\u0F0B","kham");
Menu.loadrecords("pj\u00e4s","\u0F42\u0F5E\u0F60\u0F0B\u0F56\u0F0B","gzha' ba");
Menu.loadrecords("pj\u00e4s","\u0F63\u0F9F\u0F51\u0F0B\u0F58\u0F7C\u0F0B","ltad mo");
Menu.loadrecords("pj\u00e4s","\u0F40\u0F74\u0F53\u0F0B\u0F4F\u0F74\u0F0B\u0F62\u0FA9\u0F7A\u0F0B","kun tu rtse");
Menu.loadrecords("pj\u00e4s","\u0F42\u0F5E\u0F66\u0F0B","gzhas");

//placera
Menu.loadrecords("placera","\u0F66\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B","sa phyogs");
Menu.loadrecords("placera","\u0F66\u0F0B\u0F42\u0F5E\u0F72\u0F0B","sa gzhi");
Menu.loadrecords("placera","\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F66\u0F0B","sdod sa");
Menu.loadrecords("placera","\u0F66\u0F0B","sa");
Menu.loadrecords("placera","\u0F66\u0F0B\u0F41\u0FB1\u0F51\u0F0B","sa khyad");
Menu.loadrecords("placera","\u0F42\u0F7C\u0F0B","go");
Menu.loadrecords("placera","\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bkod pa");
Menu.loadrecords("placera","\u0F42\u0F53\u0F66\u0F0B","gnas");
Menu.loadrecords("placera","\u0F42\u0F53\u0F66\u0F0B\u0F66\u0F0B","gnas sa");
Menu.loadrecords("placera","\u0F42\u0F7C\u0F0B\u0F42\u0F53\u0F66\u0F0B","go gnas");
// "'jog pa" ends "placera" and is also among the "plats" values below, along with several other
// "placera" values.
Menu.loadrecords("placera","\u0F60\u0F47\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'jog pa");

//plåga
Menu.loadrecords("pl\u00e5ga","\u0F62\u0F94\u0F74\u0F0B","rngu");
Menu.loadrecords("pl\u00e5ga","\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F56\u0F66\u0F94\u0F63\u0F0B","sdug bsngal");
Menu.loadrecords("pl\u00e5ga","\u0F5F\u0F74\u0F42\u0F0B","zug");
Menu.loadrecords("pl\u00e5ga","\u0F5A\u0F7A\u0F62\u0F0B\u0F40\u0F0B","tsher ka");
Menu.loadrecords("pl\u00e5ga","\u0F5F\u0F74\u0F62\u0F0B\u0F58\u0F7C\u0F0B","zur mo");
Menu.loadrecords("pl\u00e5ga","\u0F5F\u0F74\u0F42\u0F0B\u0F62\u0F94\u0F74\u0F0B","zug rngu");
Menu.loadrecords("pl\u00e5ga","\u0F56\u0F5F\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","bze re");
Menu.loadrecords("pl\u00e5ga","\u0F42\u0F51\u0F74\u0F44\u0F0B\u0F56\u0F0B","gdung ba");
Menu.loadrecords("pl\u00e5ga","\u0F53\u0F0B\u0F5A\u0F0B","na tsha");
Menu.loadrecords("pl\u00e5ga","\u0F58\u0F53\u0F62\u0F0B\u0F56\u0F0B","mnar ba");
Menu.loadrecords("pl\u00e5ga","\u0F58\u0F53\u0F62\u0F0B\u0F42\u0F45\u0F7C\u0F51\u0F0B","mnar gcod");
Menu.loadrecords("pl\u00e5ga","\u0F53\u0F0B\u0F56\u0F0B","na ba");
Menu.loadrecords("pl\u00e5ga","\u0F42\u0F5F\u0F7A\u0F62\u0F0B\u0F53\u0F51\u0F0B","gzer nad");
Menu.loadrecords("pl\u00e5ga","\u0F42\u0F5F\u0F74\u0F42\u0F0B","gzug");

//plågsam
Menu.loadrecords("pl\u00e5gsam","\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F56\u0F66\u0F94\u0F63\u0F0B","sdug bsngal");
Menu.loadrecords("pl\u00e5gsam","\u0F53\u0F0B\u0F56\u0F0B","na ba");

//plan
Menu.loadrecords("plan","\u0F66\u0F99\u0F7C\u0F58\u0F66\u0F0B\u0F54\u0F7C\u0F0B","snyoms po");
// Second of ten plain "plan" pairs. "som" is one syllable in four chars.
Menu.loadrecords("plan","\u0F66\u0F7C\u0F58\u0F0B","som");
Menu.loadrecords("plan","\u0F5F\u0F74\u0F44\u0F0B","zung");
Menu.loadrecords("plan","\u0F50\u0F0B\u0F53\u0F0B","tha na");
Menu.loadrecords("plan","\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F56\u0F63\u0F9F\u0F0B","bkod blta");
Menu.loadrecords("plan","\u0F46\u0F0B","cha");
Menu.loadrecords("plan","\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bkod pa");
Menu.loadrecords("plan","\u0F56\u0F66\u0F58\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B","bsam sbyor");
Menu.loadrecords("plan","\u0F60\u0F46\u0F62\u0F0B\u0F42\u0F5E\u0F72\u0F0B","'char gzhi");
Menu.loadrecords("plan","\u0F63\u0F97\u0F56\u0F0B","ljab");
Menu.loadrecords("plana\u00a0","\u0F55\u0FB1\u0F0B\u0F63\u0F7A\u0F0B\u0F56\u0F0B","phya le ba");
Menu.loadrecords("plana\u00a0","\u0F66\u0F99\u0F7C\u0F58\u0F66\u0F0B\u0F54\u0F7C\u0F0B","snyoms po");
Menu.loadrecords("plana\u00a0","\u0F50\u0F7A\u0F62\u0F0B\u0F50\u0F7A\u0F62\u0F0B","ther ther");
Menu.loadrecords("plana\u00a0","\u0F63\u0F7A\u0F56\u0F0B\u0F54\u0F7C\u0F0B","leb po");
Menu.loadrecords("plana\u00a0","\u0F63\u0F97\u0F56\u0F0B","ljab");
Menu.loadrecords("plana\u00a0","\u0F63\u0F56\u0F0B\u0F63\u0F7A\u0F56\u0F0B","lab leb");
Menu.loadrecords("plana\u00a0","\u0F63\u0F7A\u0F56\u0F0B\u0F58\u0F7C\u0F0B","leb mo");
Menu.loadrecords("plana\u00a0","\u0F63\u0F7A\u0F56\u0F0B\u0F63\u0F7A\u0F56\u0F0B","leb leb");
Menu.loadrecords("plana\u00a0","\u0F40\u0FB1\u0F62\u0F0B\u0F54\u0F7C\u0F0B","kyar po");
Menu.loadrecords("plana\u00a0","\u0F63\u0F7A\u0F56\u0F0B\u0F45\u0F53\u0F0B","leb can");

//plånbok
Menu.loadrecords("pl\u00e5nbok","\u0F51\u0F44\u0F74\u0F63\u0F0B\u0F41\u0F74\u0F42\u0F0B","dngul khug");

//planera
Menu.loadrecords("planera","\u0F5E\u0F72\u0F44\u0F0B\u0F56\u0F40\u0F7C\u0F51\u0F0B","zhing bkod");
// Second of five "planera" pairs; all five also occur among the "plan" values, in a different
// order.
Menu.loadrecords("planera","\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bkod pa");
Menu.loadrecords("planera","\u0F56\u0F66\u0F58\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B","bsam sbyor");
Menu.loadrecords("planera","\u0F60\u0F46\u0F62\u0F0B\u0F42\u0F5E\u0F72\u0F0B","'char gzhi");
Menu.loadrecords("planera","\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F56\u0F63\u0F9F\u0F0B","bkod blta");

//planet
Menu.loadrecords("planet","\u0F42\u0F5F\u0F60\u0F0B","gza'");
// "gza' skar" is "gza'" from the call above followed by "skar", so the two-word value extends the
// one-word one.
Menu.loadrecords("planet","\u0F42\u0F5F\u0F60\u0F0B\u0F66\u0F90\u0F62\u0F0B","gza' skar");

//planka
Menu.loadrecords("planka","\u0F64\u0F72\u0F44\u0F0B\u0F63\u0F7A\u0F56\u0F0B","shing leb");
// Second of five "planka" pairs. "pang leb" and "shing leb" share the second syllable "leb".
Menu.loadrecords("planka","\u0F54\u0F44\u0F0B\u0F63\u0F7A\u0F56\u0F0B","pang leb");
Menu.loadrecords("planka","\u0F66\u0FA4\u0F44\u0F0B","spang");
Menu.loadrecords("planka","\u0F68\u0F53\u0F0B\u0F60\u0F51\u0F62\u0F0B","an 'dar");
// "leb shing" holds the same two syllables as "shing leb" at the start of the group, swapped; both
// Tibetan strings are 8 chars and both pairs are kept.
Menu.loadrecords("planka","\u0F63\u0F7A\u0F56\u0F0B\u0F64\u0F72\u0F44\u0F0B","leb shing");

//plansch
Menu.loadrecords("plansch","\u0F66\u0FA1\u0F7A\u0F62\u0F0B\u0F58\u0F0B","sder ma");
Menu.loadrecords("plansch","\u0F4F\u0F0B\u0F56\u0F42\u0F0B","ta bag");
Menu.loadrecords("plansch","\u0F42\u0FB3\u0F7A\u0F42\u0F66\u0F0B","glegs");

//planta
Menu.loadrecords("planta","\u0F66\u0FA1\u0F7C\u0F44\u0F0B\u0F55\u0FB2\u0F53\u0F0B","sdong phran");
// "planta" and "plantera" share their two values but in opposite order, which matters only if
// Menu.loadrecords keeps order.
Menu.loadrecords("planta","\u0F62\u0FA9\u0F0B\u0F56\u0F0B","rtsa ba");

//plantera
Menu.loadrecords("plantera","\u0F62\u0FA9\u0F0B\u0F56\u0F0B","rtsa ba");
Menu.loadrecords("plantera","\u0F66\u0FA1\u0F7C\u0F44\u0F0B\u0F55\u0FB2\u0F53\u0F0B","sdong phran");

//plåt
Menu.loadrecords("pl\u00e5t","\u0F66\u0FA1\u0F7A\u0F62\u0F0B\u0F58\u0F0B","sder ma");
Menu.loadrecords("pl\u00e5t","\u0F4F\u0F0B\u0F56\u0F42\u0F0B","ta bag");
Menu.loadrecords("pl\u00e5t","\u0F42\u0FB3\u0F7A\u0F42\u0F66\u0F0B","glegs");

//platina
Menu.loadrecords("platina","\u0F42\u0F66\u0F7A\u0F62\u0F0B\u0F51\u0F40\u0F62\u0F0B\u0F54\u0F7C\u0F0B","gser dkar po");

//plats
Menu.loadrecords("plats","\u0F66\u0F0B\u0F42\u0F5E\u0F72\u0F0B","sa gzhi");
Menu.loadrecords("plats","\u0F62\u0F90\u0FB1\u0F7C\u0F44\u0F0B\u0F42\u0F51\u0F53\u0F0B","rkyong gdan");
Menu.loadrecords("plats","\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F66\u0F0B","sdod sa");
Menu.loadrecords("plats","\u0F66\u0F0B\u0F41\u0FB1\u0F51\u0F0B","sa khyad");
Menu.loadrecords("plats","\u0F66\u0F0B","sa");
Menu.loadrecords("plats","\u0F66\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B","sa phyogs");
Menu.loadrecords("plats","\u0F66\u0F9F\u0F53\u0F0B","stan");
Menu.loadrecords("plats","\u0F56\u0F62\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B","bar mtshams");
Menu.loadrecords("plats","\u0F42\u0F53\u0F66\u0F0B\u0F66\u0F0B","gnas sa");
Menu.loadrecords("plats","\u0F42\u0F53\u0F66\u0F0B\u0F54\u0F0B","gnas pa");
Menu.loadrecords("plats","\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bkod pa");
Menu.loadrecords("plats","\u0F42\u0F51\u0F53\u0F0B\u0F66\u0F0B","gdan sa");
Menu.loadrecords("plats","\u0F56\u0F62\u0F0B\u0F42\u0F66\u0F7A\u0F44\u0F0B","bar gseng");
Menu.loadrecords("plats","\u0F51\u0F40\u0F74\u0F0B\u0F58\u0F49\u0F7A\u0F0B","dku mnye");
Menu.loadrecords("plats","\u0F42\u0F7C\u0F0B\u0F66\u0F90\u0F56\u0F66\u0F0B","go skabs");
Menu.loadrecords("plats","\u0F42\u0F53\u0F66\u0F0B","gnas");
Menu.loadrecords("plats","\u0F42\u0F7C\u0F0B","go");
Menu.loadrecords("plats","\u0F41\u0F44\u0F0B\u0F54\u0F0B","khang pa");
Menu.loadrecords("plats","\u0F60\u0F47\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'jog pa");
// "gu" is a one-syllable value of three chars, among the shortest in the "plats" group.
Menu.loadrecords("plats","\u0F42\u0F74\u0F0B","gu");
Menu.loadrecords("plats","\u0F41\u0F44\u0F0B\u0F58\u0F72\u0F42\u0F0B","khang mig");
Menu.loadrecords("plats","\u0F53\u0F44\u0F0B\u0F58\u0F72\u0F42\u0F0B","nang mig");
Menu.loadrecords("plats","\u0F58\u0F41\u0F60\u0F0B","mkha'");
Menu.loadrecords("plats","\u0F41\u0F58\u0F66\u0F0B","khams");
Menu.loadrecords("plats","\u0F41\u0FB2\u0F72\u0F0B","khri");
// "khri stan" is "khri" from the call above followed by "stan", which is also a pair in this
// group; bare syllables and compound both stay.
Menu.loadrecords("plats","\u0F41\u0FB2\u0F72\u0F0B\u0F66\u0F9F\u0F53\u0F0B","khri stan");

//platt
Menu.loadrecords("platt","\u0F55\u0FB1\u0F0B\u0F63\u0F7A\u0F0B\u0F56\u0F0B","phya le ba");
Menu.loadrecords("platt","\u0F66\u0F99\u0F7C\u0F58\u0F66\u0F0B\u0F54\u0F7C\u0F0B","snyoms po");
Menu.loadrecords("platt","\u0F50\u0F7A\u0F62\u0F0B\u0F50\u0F7A\u0F62\u0F0B","ther ther");
Menu.loadrecords("platt","\u0F40\u0FB1\u0F62\u0F0B\u0F54\u0F7C\u0F0B","kyar po");
Menu.loadrecords("platt","\u0F63\u0F7A\u0F56\u0F0B\u0F45\u0F53\u0F0B","leb can");
Menu.loadrecords("platt","\u0F63\u0F56\u0F0B\u0F63\u0F7A\u0F56\u0F0B","lab leb");
Menu.loadrecords("platt","\u0F63\u0F7A\u0F56\u0F0B\u0F58\u0F7C\u0F0B","leb mo");
Menu.loadrecords("platt","\u0F63\u0F7A\u0F56\u0F0B\u0F63\u0F7A\u0F56\u0F0B","leb leb");
Menu.loadrecords("platt","\u0F63\u0F97\u0F56\u0F0B","ljab");
// "leb po" ends "platt"; "leb mo", "leb leb", "leb can" and "lab leb" nearby all contain the same
// "leb" syllable.
Menu.loadrecords("platt","\u0F63\u0F7A\u0F56\u0F0B\u0F54\u0F7C\u0F0B","leb po");

//plattare
Menu.loadrecords("plattare\u00a0","\u0F44\u0F7C\u0F0B\u0F56\u0F66\u0F7C\u0F51\u0F0B\u0F56\u0FB1\u0F0B\u0F56\u0F0B","ngo bsod bya ba");

//plikt
Menu.loadrecords("plikt","\u0F66\u0FA1\u0F7C\u0F58\u0F0B\u0F54\u0F0B","sdom pa");
Menu.loadrecords("plikt","\u0F42\u0F0B\u0F41\u0FB2\u0F63\u0F0B","ga khral");
Menu.loadrecords("plikt","\u0F60\u0F42\u0F53\u0F0B","'gan");
Menu.loadrecords("plikt","\u0F56\u0F40\u0F7C\u0F63\u0F0B\u0F56\u0F4F\u0F74\u0F56\u0F0B","bkol btub");
Menu.loadrecords("plikt","\u0F63\u0F66\u0F0B\u0F60\u0F42\u0F53\u0F0B","las 'gan");
Menu.loadrecords("plikt","\u0F41\u0F42\u0F0B","khag");
Menu.loadrecords("plikt","\u0F41\u0F56\u0F0B\u0F66\u0F7C\u0F0B","khab so");
Menu.loadrecords("plikt","\u0F41\u0FB2\u0F63\u0F0B","khral");
// The padded "plikt" key repeats five plain values but omits "ga khral", "'gan" and "khral", so
// its list is a strict subset.
Menu.loadrecords("plikt\u00a0","\u0F66\u0FA1\u0F7C\u0F58\u0F0B\u0F54\u0F0B","sdom pa");
Menu.loadrecords("plikt\u00a0","\u0F56\u0F40\u0F7C\u0F63\u0F0B\u0F56\u0F4F\u0F74\u0F56\u0F0B","bkol btub");
Menu.loadrecords("plikt\u00a0","\u0F63\u0F66\u0F0B\u0F60\u0F42\u0F53\u0F0B","las 'gan");
Menu.loadrecords("plikt\u00a0","\u0F41\u0F42\u0F0B","khag");
Menu.loadrecords("plikt\u00a0","\u0F41\u0F56\u0F0B\u0F66\u0F7C\u0F0B","khab so");

//plissera
Menu.loadrecords("plissera","\u0F63\u0FB7\u0F7A\u0F66\u0F0B\u0F58\u0F0B","lhes ma");

//plocka
Menu.loadrecords("plocka","\u0F60\u0F50\u0F7C\u0F42\u0F0B\u0F54\u0F0B","'thog pa");

//plog
Menu.loadrecords("plog","\u0F50\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","thong po");
// Second of five "plog" pairs. "thong gshol" here is "thong" and "gshol" joined, and both single
// syllables are pairs too.
Menu.loadrecords("plog","\u0F50\u0F7C\u0F44\u0F0B","thong");
Menu.loadrecords("plog","\u0F50\u0F7C\u0F44\u0F0B\u0F42\u0F64\u0F7C\u0F63\u0F0B","thong gshol");
Menu.loadrecords("plog","\u0F42\u0F64\u0F7C\u0F63\u0F0B","gshol");
Menu.loadrecords("plog","\u0F42\u0F64\u0F7C\u0F63\u0F0B\u0F54\u0F7C\u0F0B","gshol po");

//plöja
Menu.loadrecords("pl\u00f6ja","\u0F50\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","thong po");
Menu.loadrecords("pl\u00f6ja","\u0F50\u0F7C\u0F44\u0F0B\u0F42\u0F64\u0F7C\u0F63\u0F0B","thong gshol");
Menu.loadrecords("pl\u00f6ja","\u0F50\u0F7C\u0F44\u0F0B","thong");
Menu.loadrecords("pl\u00f6ja","\u0F42\u0F64\u0F7C\u0F63\u0F0B","gshol");

//plombera
Menu.loadrecords("plombera","\u0F42\u0F44\u0F0B\u0F56\u0F0B","gang ba");
Menu.loadrecords("plombera","\u0F41\u0FB1\u0F56\u0F0B\u0F54\u0F0B","khyab pa");

//plötsligt
Menu.loadrecords("pl\u00f6tsligt","\u0F60\u0F55\u0FB2\u0F63\u0F0B\u0F51\u0F74\u0F0B","'phral du");
Menu.loadrecords("pl\u00f6tsligt","\u0F50\u0F7C\u0F63\u0F0B\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F51\u0F74\u0F0B","thol byung du");
Menu.loadrecords("pl\u00f6tsligt","\u0F4F\u0F74\u0F42\u0F0B\u0F42\u0F72\u0F66\u0F0B","tug gis");
Menu.loadrecords("pl\u00f6tsligt","\u0F50\u0F7C\u0F42\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B","thog rgyag");
Menu.loadrecords("pl\u00f6tsligt","\u0F50\u0F74\u0F63\u0F0B\u0F42\u0FB1\u0F72\u0F66\u0F0B","thul gyis");
Menu.loadrecords("pl\u00f6tsligt","\u0F60\u0F74\u0F51\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B","'ud kyis");
Menu.loadrecords("pl\u00f6tsligt","\u0F56\u0FB3\u0F7C\u0F0B\u0F56\u0F74\u0F62\u0F0B\u0F51\u0F74\u0F0B","blo bur du");
Menu.loadrecords("pl\u00f6tsligt","\u0F42\u0FB3\u0F7C\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B","glo rgyag");
Menu.loadrecords("pl\u00f6tsligt","\u0F56\u0F62\u0F9F\u0F51\u0F0B\u0F54\u0F0B","brtad pa");
Menu.loadrecords("pl\u00f6tsligt","\u0F51\u0F0B\u0F60\u0F74\u0F62\u0F0B","da 'ur");
Menu.loadrecords("pl\u00f6tsligt","\u0F42\u0FB3\u0F7C\u0F0B\u0F56\u0F74\u0F62\u0F0B\u0F51\u0F74\u0F0B","glo bur du");
Menu.loadrecords("pl\u00f6tsligt","\u0F42\u0FB3\u0F7C\u0F0B\u0F62\u0FA1\u0F7C\u0F42\u0F0B","glo rdog");
Menu.loadrecords("pl\u00f6tsligt","\u0F56\u0F74\u0F62\u0F0B\u0F50\u0F74\u0F44\u0F0B\u0F41\u0F74\u0F42\u0F66\u0F0B","bur thung khugs");
Menu.loadrecords("pl\u00f6tsligt","\u0F42\u0FB3\u0F7C\u0F0B\u0F56\u0F74\u0F62\u0F0B","glo bur");
Menu.loadrecords("pl\u00f6tsligt","\u0F56\u0FB3\u0F7C\u0F0B\u0F56\u0F74\u0F62\u0F0B","blo bur");
Menu.loadrecords("pl\u00f6tsligt","\u0F67\u0F51\u0F0B\u0F54\u0F7C\u0F0B","had po");
Menu.loadrecords("pl\u00f6tsligt","\u0F40\u0F7A\u0F62\u0F0B\u0F42\u0FB1\u0F72\u0F66\u0F0B","ker gyis");
Menu.loadrecords("pl\u00f6tsligt","\u0F60\u0F47\u0F74\u0F62\u0F0B\u0F42\u0FB1\u0F72\u0F66\u0F0B","'jur gyis");
Menu.loadrecords("pl\u00f6tsligt","\u0F40\u0F42\u0F0B\u0F42\u0F72\u0F66\u0F0B","kag gis");
Menu.loadrecords("pl\u00f6tsligt","\u0F67\u0F51\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B","had kyis");
Menu.loadrecords("pl\u00f6tsligt","\u0F63\u0F72\u0F56\u0F0B","lib");
Menu.loadrecords("pl\u00f6tsligt","\u0F67\u0F7C\u0F56\u0F0B\u0F67\u0F7C\u0F56\u0F0B","hob hob");
Menu.loadrecords("pl\u00f6tsligt","\u0F63\u0F58\u0F0B\u0F42\u0FB1\u0F72\u0F66\u0F0B","lam gyis");

//plump
Menu.loadrecords("plump","\u0F66\u0FA6\u0F7C\u0F58\u0F0B\u0F54\u0F7C\u0F0B","sbom po");
Menu.loadrecords("plump","\u0F62\u0FA9\u0F74\u0F56\u0F0B\u0F54\u0F7C\u0F0B","rtsub po");
Menu.loadrecords("plump","\u0F62\u0F42\u0F66\u0F0B\u0F54\u0F0B","rags pa");
Menu.loadrecords("plump","\u0F42\u0FB1\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","gyong po");
Menu.loadrecords("plump","\u0F58\u0F0B\u0F62\u0F56\u0F66\u0F0B","ma rabs");

//pöbel
Menu.loadrecords("p\u00f6bel","\u0F51\u0F58\u0F44\u0F66\u0F0B","dmangs");

//poesi
Menu.loadrecords("poesi","\u0F66\u0FA1\u0F7A\u0F56\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B","sdeb sbyor");

//poet
Menu.loadrecords("poet","\u0F66\u0F99\u0F53\u0F0B\u0F44\u0F42\u0F0B\u0F58\u0F41\u0F53\u0F0B","snyan ngag mkhan");

//pojke
Menu.loadrecords("pojke","\u0F66\u0FA3\u0F7A\u0F60\u0F74\u0F0B\u0F66\u0F9F\u0F53\u0F0B","sne'u stan");
Menu.loadrecords("pojke","\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B\u0F55\u0FB2\u0F53\u0F0B","skyes phran");
Menu.loadrecords("pojke","\u0F56\u0F74\u0F0B","bu");
Menu.loadrecords("pojke","\u0F56\u0FB1\u0F72\u0F66\u0F0B\u0F54\u0F0B","byis pa");
Menu.loadrecords("pojke","\u0F56\u0F74\u0F66\u0F0B\u0F54\u0F0B","bus pa");
Menu.loadrecords("pojke","\u0F56\u0F74\u0F0B\u0F5A\u0F0B","bu tsha");
Menu.loadrecords("pojke","\u0F41\u0FB1\u0F7A\u0F60\u0F74\u0F0B","khye'u");
// The padded "pojke" key repeats six plain values and leaves out "byis pa", so it is not a full
// copy of the plain list.
Menu.loadrecords("pojke\u00a0","\u0F66\u0FA3\u0F7A\u0F60\u0F74\u0F0B\u0F66\u0F9F\u0F53\u0F0B","sne'u stan");
Menu.loadrecords("pojke\u00a0","\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B\u0F55\u0FB2\u0F53\u0F0B","skyes phran");
Menu.loadrecords("pojke\u00a0","\u0F56\u0F74\u0F66\u0F0B\u0F54\u0F0B","bus pa");
Menu.loadrecords("pojke\u00a0","\u0F56\u0F74\u0F0B","bu");
Menu.loadrecords("pojke\u00a0","\u0F56\u0F74\u0F0B\u0F5A\u0F0B","bu tsha");
Menu.loadrecords("pojke\u00a0","\u0F41\u0FB1\u0F7A\u0F60\u0F74\u0F0B","khye'u");

//polack
Menu.loadrecords("polack","\u0F55\u0FB1\u0F58\u0F0B","phyam");

//polen
Menu.loadrecords("polen","\u0F55\u0F7C\u0F0B\u0F63\u0F53\u0F0B","pho lan");

//polera
Menu.loadrecords("polera","\u0F56\u0F51\u0F62\u0F0B\u0F56\u0F0B","bdar ba");

//politik
Menu.loadrecords("politik","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F56\u0FB1\u0F74\u0F66\u0F0B","srid byus");
// "srid byus" and "srid jus" share the first syllable; "chab srid" below is also a value of
// "politisk".
Menu.loadrecords("politik","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F47\u0F74\u0F66\u0F0B","srid jus");
Menu.loadrecords("politik","\u0F46\u0F56\u0F0B\u0F66\u0FB2\u0F72\u0F51\u0F0B","chab srid");

//politisk
Menu.loadrecords("politisk","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F51\u0F7C\u0F53\u0F0B","srid don");
// "chab srid" is sent again, so "politik" and "politisk" share this one interned value while their
// other values differ.
Menu.loadrecords("politisk","\u0F46\u0F56\u0F0B\u0F66\u0FB2\u0F72\u0F51\u0F0B","chab srid");

//polityr
Menu.loadrecords("polityr","\u0F56\u0F51\u0F62\u0F0B\u0F56\u0F0B","bdar ba");

//polsk
Menu.loadrecords("polsk","\u0F56\u0F51\u0F62\u0F0B\u0F56\u0F0B","bdar ba");

//popularitet
Menu.loadrecords("popularitet","\u0F58\u0F7C\u0F53\u0F0B\u0F5E\u0F0B","mon zha");

//porslin
Menu.loadrecords("porslin","\u0F59\u0F72\u0F0B\u0F53\u0F0B","tsi na");
Menu.loadrecords("porslin","\u0F41\u0FB2\u0F7A\u0F0B\u0F62\u0FA1\u0F7C\u0F0B","khre rdo");

//port
Menu.loadrecords("port","\u0F66\u0F92\u0F7C\u0F0B\u0F58\u0F7C\u0F0B","sgo mo");
// "sgo" is three chars and prefixes "sgo mo" above; "sgo skyong" under "portvakt" starts with it
// too.
Menu.loadrecords("port","\u0F66\u0F92\u0F7C\u0F0B","sgo");

//portion
Menu.loadrecords("portion","\u0F66\u0FA1\u0F7A\u0F0B","sde");
Menu.loadrecords("portion","\u0F66\u0F90\u0F63\u0F0B\u0F56\u0F0B","skal ba");
Menu.loadrecords("portion","\u0F66\u0FA3\u0F0B","sna");
Menu.loadrecords("portion","\u0F66\u0F90\u0F74\u0F0B\u0F66\u0F90\u0F63\u0F0B","sku skal");
Menu.loadrecords("portion","\u0F51\u0F74\u0F58\u0F0B","dum");
Menu.loadrecords("portion","\u0F51\u0F74\u0F58\u0F0B\u0F56\u0F74\u0F0B","dum bu");
Menu.loadrecords("portion","\u0F56\u0F42\u0F7C\u0F51\u0F0B\u0F62\u0F0B","bgod ra");
Menu.loadrecords("portion","\u0F46\u0F0B","cha");
Menu.loadrecords("portion","\u0F46\u0F0B\u0F64\u0F66\u0F0B","cha shas");

//portmonnä
Menu.loadrecords("portmonn\u00e4","\u0F66\u0FA6\u0F0B\u0F41\u0F74\u0F42\u0F0B","sba khug");
Menu.loadrecords("portmonn\u00e4","\u0F41\u0F74\u0F0B\u0F58\u0F42\u0F0B","khu mag");

//porträtt
Menu.loadrecords("portr\u00e4tt","\u0F62\u0F72\u0F0B\u0F58\u0F7C\u0F0B","ri mo");
Menu.loadrecords("portr\u00e4tt","\u0F54\u0F62\u0F0B","par");
Menu.loadrecords("portr\u00e4tt","\u0F62\u0F7A\u0F0B\u0F41\u0F0B","re kha");
Menu.loadrecords("portr\u00e4tt","\u0F60\u0F51\u0FB2\u0F0B\u0F54\u0F62\u0F0B","'dra par");
Menu.loadrecords("portr\u00e4tt","\u0F67\u0FAD\u0F0B","hwa");

//portvakt
Menu.loadrecords("portvakt","\u0F66\u0F92\u0F7C\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","sgo skyong");
Menu.loadrecords("portvakt","\u0F62\u0F90\u0F44\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B","rkang 'gro");
Menu.loadrecords("portvakt","\u0F51\u0F7C\u0F66\u0F0B\u0F54\u0F0B","dos pa");
Menu.loadrecords("portvakt","\u0F41\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B\u0F56\u0F0B","khur po ba");
// "gzim 'gag" is two words with the apostrophe starting the second.
Menu.loadrecords("portvakt","\u0F42\u0F5F\u0F72\u0F58\u0F0B\u0F60\u0F42\u0F42\u0F0B","gzim 'gag");

//post
Menu.loadrecords("post","\u0F42\u0F7C\u0F0B\u0F42\u0F53\u0F66\u0F0B","go gnas");
// "go gnas" also appears under "placera" and "rang", sent through the same interned literal.
Menu.loadrecords("post","\u0F63\u0F66\u0F0B\u0F5A\u0F53\u0F0B","las tshan");

//potatis
Menu.loadrecords("potatis","\u0F66\u0F90\u0FB1\u0F72\u0F0B\u0F56\u0F0B","skyi ba");

//prägel
Menu.loadrecords("pr\u00e4gel","\u0F56\u0F66\u0F58\u0F0B\u0F5A\u0F74\u0F63\u0F0B","bsam tshul");
Menu.loadrecords("pr\u00e4gel","\u0F58\u0F50\u0F7C\u0F44\u0F0B\u0F66\u0FA3\u0F44\u0F0B","mthong snang");

//prägla
Menu.loadrecords("pr\u00e4gla","\u0F50\u0F7A\u0F0B\u0F58\u0F7C\u0F0B","the mo");
Menu.loadrecords("pr\u00e4gla","\u0F50\u0F7A\u0F63\u0F0B\u0F66\u0F7A\u0F0B","thel se");
Menu.loadrecords("pr\u00e4gla","\u0F51\u0F58\u0F0B\u0F62\u0F92\u0FB1\u0F0B","dam rgya");

//praktik
Menu.loadrecords("praktik","\u0F66\u0F92\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B","sgrub pa");
Menu.loadrecords("praktik","\u0F55\u0FB1\u0F42\u0F0B\u0F63\u0F7A\u0F53\u0F0B","phyag len");
Menu.loadrecords("praktik","\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F41\u0FB1\u0F51\u0F0B","slob khyad");
Menu.loadrecords("praktik","\u0F66\u0FB3\u0F7C\u0F56\u0F66\u0F0B","slobs");
Menu.loadrecords("praktik","\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0F0B","sbyor ba");
Menu.loadrecords("praktik","\u0F49\u0F58\u0F66\u0F0B\u0F63\u0F7A\u0F53\u0F0B","nyams len");
Menu.loadrecords("praktik","\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B","spyod pa");
Menu.loadrecords("praktik","\u0F63\u0F42\u0F0B\u0F4F\u0F74\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F54\u0F0B","lag tu len pa");
Menu.loadrecords("praktik","\u0F63\u0F66\u0F0B\u0F56\u0FB1\u0F44\u0F0B","las byang");
Menu.loadrecords("praktik","\u0F63\u0F42\u0F0B\u0F63\u0F7A\u0F53\u0F0B","lag len");

//pråla
Menu.loadrecords("pr\u00e5la","\u0F66\u0FA3\u0F44\u0F0B\u0F56\u0F0B","snang ba");
Menu.loadrecords("pr\u00e5la","\u0F60\u0F5A\u0F7A\u0F62\u0F0B\u0F56\u0F0B","'tsher ba");
Menu.loadrecords("pr\u00e5la","\u0F56\u0F62\u0F97\u0F72\u0F51\u0F0B\u0F54\u0F0B","brjid pa");
Menu.loadrecords("pr\u00e5la","\u0F40\u0FB1\u0F74\u0F42\u0F66\u0F0B\u0F40\u0FB1\u0F74\u0F42\u0F66\u0F0B","kyug kyug");
Menu.loadrecords("pr\u00e5la","\u0F42\u0F5F\u0F72\u0F0B","gzi");

//präst
Menu.loadrecords("pr\u00e4st","\u0F66\u0F94\u0F42\u0F66\u0F0B\u0F56\u0F59\u0F74\u0F53\u0F0B","sngags btsun");
Menu.loadrecords("pr\u00e4st","\u0F63\u0FB7\u0F0B\u0F46\u0F7C\u0F66\u0F0B\u0F54\u0F0B","lha chos pa");

//prat
Menu.loadrecords("prat","\u0F66\u0F90\u0F51\u0F0B\u0F46\u0F0B","skad cha");
Menu.loadrecords("prat","\u0F42\u0FB3\u0F7A\u0F44\u0F0B\u0F58\u0F7C\u0F0B","gleng mo");
Menu.loadrecords("prat","\u0F63\u0F56\u0F0B","lab");
Menu.loadrecords("prat","\u0F42\u0F4F\u0F58\u0F0B","gtam");
Menu.loadrecords("prat","\u0F42\u0F4F\u0F58\u0F0B\u0F42\u0FB3\u0F7A\u0F44\u0F0B\u0F56\u0F0B","gtam gleng ba");
Menu.loadrecords("prat","\u0F63\u0F56\u0F0B\u0F42\u0F0B","lab ga");
Menu.loadrecords("prat","\u0F63\u0F56\u0F0B\u0F42\u0F4F\u0F7C\u0F44\u0F0B\u0F56\u0F0B","lab gtong ba");

//pratmakare
Menu.loadrecords("pratmakare\u00a0","\u0F63\u0F95\u0F7A\u0F0B\u0F56\u0F51\u0F7A\u0F0B","lce bde");

//pratsam
Menu.loadrecords("pratsam","\u0F45\u0F0B\u0F45\u0F7C\u0F0B\u0F45\u0F53\u0F0B","ca co can");
// First of five plain "pratsam" pairs; the padded key below takes only "ca co can".
Menu.loadrecords("pratsam","\u0F41\u0F0B\u0F51\u0FB2\u0F42\u0F0B\u0F54\u0F0B","kha drag pa");
Menu.loadrecords("pratsam","\u0F41\u0F0B\u0F54\u0F7C\u0F0B\u0F46\u0F7A\u0F0B","kha po che");
Menu.loadrecords("pratsam","\u0F41\u0F0B\u0F56\u0F66\u0F42\u0F0B","kha bsag");
Menu.loadrecords("pratsam","\u0F41\u0F0B\u0F5F\u0F7A\u0F62\u0F0B","kha zer");
// The padded "pratsam" key gets one pair, the first plain value, so four plain values have no
// padded counterpart.
Menu.loadrecords("pratsam\u00a0","\u0F45\u0F0B\u0F45\u0F7C\u0F0B\u0F45\u0F53\u0F0B","ca co can");

//precis
Menu.loadrecords("precis","\u0F62\u0F53\u0F0B\u0F54\u0F7C\u0F0B","ran po");
// "tag tag" doubles one syllable; the "precisera" calls that follow under this heading pass a
// different key with the same two values.
Menu.loadrecords("precis","\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B","tag tag");
// Filed under "precis" but keyed "precisera"; the two keys differ in length, so they stay separate
// even though their values match in order.
Menu.loadrecords("precisera","\u0F62\u0F53\u0F0B\u0F54\u0F7C\u0F0B","ran po");
Menu.loadrecords("precisera","\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B","tag tag");

//premiärminister
Menu.loadrecords("premi\u00e4rminister","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F56\u0FB3\u0F7C\u0F53\u0F0B","srid blon");

//premie
Menu.loadrecords("premie","\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F62\u0F66\u0F0B","gsol ras");

//prenumerera på
Menu.loadrecords("prenumerera p\u00e5","\u0F55\u0FB1\u0F72\u0F62\u0F0B","phyir");
Menu.loadrecords("prenumerera p\u00e5","\u0F46\u0F7A\u0F51\u0F0B\u0F51\u0F74\u0F0B","ched du");
Menu.loadrecords("prenumerera p\u00e5","\u0F51\u0F56\u0F44\u0F0B\u0F42\u0F72\u0F66\u0F0B","dbang gis");
Menu.loadrecords("prenumerera p\u00e5","\u0F46\u0F7A\u0F51\u0F0B","ched");
Menu.loadrecords("prenumerera p\u00e5","\u0F51\u0F7C\u0F53\u0F0B\u0F51\u0F74\u0F0B","don du");

//preparat
Menu.loadrecords("preparat","\u0F49\u0F7A\u0F62\u0F0B\u0F56\u0F66\u0FA1\u0F7C\u0F42\u0F66\u0F0B","nyer bsdogs");
Menu.loadrecords("preparat","\u0F64\u0F7C\u0F58\u0F66\u0F0B\u0F62\u0F0B","shoms ra");
Menu.loadrecords("preparat","\u0F66\u0F9F\u0F0B\u0F42\u0F7C\u0F53\u0F0B","sta gon");
Menu.loadrecords("preparat","\u0F42\u0FB2\u0F0B\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B","gra sgrig");
Menu.loadrecords("preparat","\u0F42\u0FB2\u0F56\u0F66\u0F0B","grabs");

//presens
Menu.loadrecords("presens","\u0F62\u0F94\u0F53\u0F0B\u0F54\u0F0B","rngan pa");
Menu.loadrecords("presens","\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","skyes");
Menu.loadrecords("presens","\u0F62\u0FA3\u0F58\u0F0B\u0F42\u0F5E\u0F42\u0F0B","rnam gzhag");
Menu.loadrecords("presens","\u0F66\u0F90\u0FB1\u0F7C\u0F66\u0F0B\u0F58\u0F0B","skyos ma");
Menu.loadrecords("presens","\u0F55\u0F74\u0F63\u0F0B\u0F56\u0F0B","phul ba");
Menu.loadrecords("presens","\u0F66\u0F9F\u0F7A\u0F62\u0F0B\u0F56\u0F0B","ster ba");
Menu.loadrecords("presens","\u0F5E\u0F74\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B","zhu rten");
Menu.loadrecords("presens","\u0F60\u0F56\u0F74\u0F63\u0F0B\u0F56\u0F0B","'bul ba");
Menu.loadrecords("presens","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","dngos skyes");
Menu.loadrecords("presens","\u0F51\u0F74\u0F66\u0F0B\u0F42\u0F66\u0F74\u0F58\u0F0B","dus gsum");
Menu.loadrecords("presens","\u0F51\u0F0B\u0F63\u0F9F\u0F62\u0F0B\u0F56\u0F0B","da ltar ba");
Menu.loadrecords("presens","\u0F42\u0F53\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","gnang skyes");
Menu.loadrecords("presens","\u0F42\u0F53\u0F44\u0F0B\u0F66\u0FA6\u0FB1\u0F72\u0F53\u0F0B","gnang sbyin");
Menu.loadrecords("presens","\u0F42\u0F53\u0F44\u0F0B\u0F46\u0F0B","gnang cha");
Menu.loadrecords("presens","\u0F58\u0F51\u0F74\u0F53\u0F0B\u0F60\u0F47\u0F7C\u0F42\u0F0B","mdun 'jog");
Menu.loadrecords("presens","\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F62\u0F66\u0F0B","gsol ras");
Menu.loadrecords("presens","\u0F42\u0F74\u0F66\u0F0B\u0F62\u0FAB\u0F66\u0F0B","gus rdzas");
Menu.loadrecords("presens","\u0F63\u0F42\u0F0B\u0F62\u0F9F\u0F42\u0F66\u0F0B","lag rtags");

//present
Menu.loadrecords("present","\u0F66\u0FA6\u0FB1\u0F72\u0F53\u0F0B\u0F54\u0F0B","sbyin pa");
Menu.loadrecords("present","\u0F66\u0F90\u0FB1\u0F7C\u0F66\u0F0B\u0F58\u0F0B","skyos ma");
Menu.loadrecords("present","\u0F62\u0F94\u0F53\u0F0B\u0F54\u0F0B","rngan pa");
Menu.loadrecords("present","\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","skyes");
Menu.loadrecords("present","\u0F5E\u0F74\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B","zhu rten");
Menu.loadrecords("present","\u0F42\u0F53\u0F44\u0F0B\u0F66\u0FA6\u0FB1\u0F72\u0F53\u0F0B","gnang sbyin");
Menu.loadrecords("present","\u0F42\u0F53\u0F44\u0F0B\u0F46\u0F0B","gnang cha");
Menu.loadrecords("present","\u0F42\u0F53\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","gnang skyes");
Menu.loadrecords("present","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","dngos skyes");
Menu.loadrecords("present","\u0F63\u0F42\u0F0B\u0F56\u0F4F\u0F42\u0F66\u0F0B","lag btags");
Menu.loadrecords("present","\u0F63\u0F42\u0F0B\u0F62\u0F9F\u0F42\u0F66\u0F0B","lag rtags");
Menu.loadrecords("present","\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F62\u0F66\u0F0B","gsol ras");
Menu.loadrecords("present","\u0F41\u0FB1\u0F7C\u0F66\u0F0B\u0F58\u0F0B","khyos ma");
// Start of the padded "present" key. Its thirteen values match the plain set exactly, so this
// heading sends 26 calls for 13 distinct values.
Menu.loadrecords("present\u00a0","\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","skyes");
Menu.loadrecords("present\u00a0","\u0F66\u0FA6\u0FB1\u0F72\u0F53\u0F0B\u0F54\u0F0B","sbyin pa");
Menu.loadrecords("present\u00a0","\u0F62\u0F94\u0F53\u0F0B\u0F54\u0F0B","rngan pa");
Menu.loadrecords("present\u00a0","\u0F66\u0F90\u0FB1\u0F7C\u0F66\u0F0B\u0F58\u0F0B","skyos ma");
Menu.loadrecords("present\u00a0","\u0F5E\u0F74\u0F0B\u0F62\u0F9F\u0F7A\u0F53\u0F0B","zhu rten");
Menu.loadrecords("present\u00a0","\u0F42\u0F53\u0F44\u0F0B\u0F46\u0F0B","gnang cha");
Menu.loadrecords("present\u00a0","\u0F42\u0F53\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","gnang skyes");
Menu.loadrecords("present\u00a0","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","dngos skyes");
Menu.loadrecords("present\u00a0","\u0F42\u0F53\u0F44\u0F0B\u0F66\u0FA6\u0FB1\u0F72\u0F53\u0F0B","gnang sbyin");
Menu.loadrecords("present\u00a0","\u0F63\u0F42\u0F0B\u0F62\u0F9F\u0F42\u0F66\u0F0B","lag rtags");
Menu.loadrecords("present\u00a0","\u0F63\u0F42\u0F0B\u0F56\u0F4F\u0F42\u0F66\u0F0B","lag btags");
Menu.loadrecords("present\u00a0","\u0F41\u0FB1\u0F7C\u0F66\u0F0B\u0F58\u0F0B","khyos ma");
// "gsol ras" ends the padded group; the same literal also goes out under "premie", "presens" and
// "pris".
Menu.loadrecords("present\u00a0","\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F62\u0F66\u0F0B","gsol ras");

//press
Menu.loadrecords("press","\u0F60\u0F55\u0F74\u0F63\u0F0B\u0F56\u0F0B","'phul ba");
// First of nine "press" pairs; "pressa" below repeats seven of them and omits "gnon shugs" and
// "nan kha".
Menu.loadrecords("press","\u0F42\u0F63\u0F0B\u0F56\u0F0B","gal ba");
Menu.loadrecords("press","\u0F42\u0F53\u0F7C\u0F53\u0F0B\u0F64\u0F74\u0F42\u0F66\u0F0B","gnon shugs");
Menu.loadrecords("press","\u0F56\u0F45\u0F62\u0F0B\u0F56\u0F0B","bcar ba");
Menu.loadrecords("press","\u0F42\u0FB3\u0F7A\u0F58\u0F0B\u0F54\u0F0B","glem pa");
Menu.loadrecords("press","\u0F56\u0F40\u0F53\u0F0B\u0F54\u0F0B","bkan pa");
Menu.loadrecords("press","\u0F56\u0F45\u0F72\u0F62\u0F0B\u0F56\u0F0B","bcir ba");
Menu.loadrecords("press","\u0F40\u0FB2\u0F72\u0F42\u0F0B\u0F40\u0FB2\u0F72\u0F42\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","krig krig byed pa");
Menu.loadrecords("press","\u0F53\u0F53\u0F0B\u0F41\u0F0B","nan kha");

//pressa
Menu.loadrecords("pressa","\u0F60\u0F55\u0F74\u0F63\u0F0B\u0F56\u0F0B","'phul ba");
Menu.loadrecords("pressa","\u0F56\u0F40\u0F53\u0F0B\u0F54\u0F0B","bkan pa");
Menu.loadrecords("pressa","\u0F56\u0F45\u0F62\u0F0B\u0F56\u0F0B","bcar ba");
Menu.loadrecords("pressa","\u0F42\u0FB3\u0F7A\u0F58\u0F0B\u0F54\u0F0B","glem pa");
Menu.loadrecords("pressa","\u0F42\u0F63\u0F0B\u0F56\u0F0B","gal ba");
Menu.loadrecords("pressa","\u0F56\u0F45\u0F72\u0F62\u0F0B\u0F56\u0F0B","bcir ba");
Menu.loadrecords("pressa","\u0F40\u0FB2\u0F72\u0F42\u0F0B\u0F40\u0FB2\u0F72\u0F42\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","krig krig byed pa");

//prestation
Menu.loadrecords("prestation\u00a0","\u0F50\u0F7C\u0F56\u0F0B\u0F54\u0F0B","thob pa");
// All three "prestation" calls use the padded key; no unpadded "prestation" is passed in this
// method.
Menu.loadrecords("prestation\u00a0","\u0F56\u0FB1\u0F66\u0F0B\u0F62\u0F97\u0F7A\u0F66\u0F0B","byas rjes");
Menu.loadrecords("prestation\u00a0","\u0F63\u0F42\u0F0B\u0F62\u0F97\u0F7A\u0F66\u0F0B","lag rjes");

//prestera
Menu.loadrecords("prestera","\u0F50\u0F7C\u0F42\u0F0B","thog");
// "prestera" and "producera" further down receive the same three values in the same order.
Menu.loadrecords("prestera","\u0F50\u0F7C\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B","thon skyed");
Menu.loadrecords("prestera","\u0F56\u0F66\u0F90\u0FB2\u0F74\u0F53\u0F0B\u0F54\u0F0B","bskrun pa");

//prick
Menu.loadrecords("prick","\u0F62\u0FA8\u0F7A\u0F0B\u0F56\u0F0B","rme ba");
// First of four "prick" pairs; "pricka" below keeps two of them, "thig le" and "nag tshig".
Menu.loadrecords("prick","\u0F50\u0F72\u0F42\u0F0B\u0F63\u0F7A\u0F0B","thig le");
Menu.loadrecords("prick","\u0F56\u0FB2\u0F42\u0F0B\u0F64\u0F72\u0F42\u0F0B","brag shig");
Menu.loadrecords("prick","\u0F53\u0F42\u0F0B\u0F5A\u0F72\u0F42\u0F0B","nag tshig");

//pricka
Menu.loadrecords("pricka","\u0F50\u0F72\u0F42\u0F0B\u0F63\u0F7A\u0F0B","thig le");
Menu.loadrecords("pricka","\u0F53\u0F42\u0F0B\u0F5A\u0F72\u0F42\u0F0B","nag tshig");

//prins
Menu.loadrecords("prins","\u0F62\u0F92\u0FB1\u0F0B\u0F63\u0F74\u0F0B","rgya lu");
Menu.loadrecords("prins","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F56\u0F74\u0F0B","rgyal bu");
Menu.loadrecords("prins","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F66\u0FB2\u0F66\u0F0B","rgyal sras");
Menu.loadrecords("prins","\u0F5F\u0F72\u0F63\u0F0B\u0F42\u0F53\u0F7C\u0F53\u0F0B\u0F56\u0F74\u0F0B","zil gnon bu");
Menu.loadrecords("prins","\u0F63\u0FB7\u0F0B\u0F66\u0FB2\u0F66\u0F0B","lha sras");

//prinsessa
Menu.loadrecords("prinsessa","\u0F66\u0FB2\u0F66\u0F0B\u0F58\u0F7C\u0F0B","sras mo");
// First of three "prinsessa" pairs; "lha lcam" shares its first syllable with "lha sras" under
// "prins".
Menu.loadrecords("prinsessa","\u0F63\u0FB7\u0F0B\u0F63\u0F95\u0F58\u0F0B","lha lcam");
Menu.loadrecords("prinsessa","\u0F40\u0F7C\u0F44\u0F0B\u0F47\u0F7C\u0F0B","kong jo");

//pris
Menu.loadrecords("pris","\u0F62\u0F72\u0F53\u0F0B\u0F60\u0F56\u0F56\u0F0B","rin 'bab");
Menu.loadrecords("pris","\u0F62\u0F72\u0F53\u0F0B\u0F50\u0F44\u0F0B","rin thang");
Menu.loadrecords("pris","\u0F66\u0F90\u0FB1\u0F42\u0F0B\u0F54\u0F0B","skyag pa");
Menu.loadrecords("pris","\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F50\u0F44\u0F0B","skor thang");
Menu.loadrecords("pris","\u0F62\u0F72\u0F53\u0F0B","rin");
Menu.loadrecords("pris","\u0F62\u0F72\u0F53\u0F0B\u0F42\u0F7C\u0F44\u0F0B","rin gong");
Menu.loadrecords("pris","\u0F50\u0F44\u0F0B\u0F42\u0F5E\u0F72\u0F0B","thang gzhi");
Menu.loadrecords("pris","\u0F50\u0F44\u0F0B","thang");
Menu.loadrecords("pris","\u0F42\u0F7C\u0F44\u0F0B","gong");
// "gnang cha", "gnang skyes" and "gnang sbyin" here are also "present" values, so the same three
// interned literals go out under both headwords.
Menu.loadrecords("pris","\u0F42\u0F53\u0F44\u0F0B\u0F46\u0F0B","gnang cha");
Menu.loadrecords("pris","\u0F42\u0F53\u0F44\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B","gnang skyes");
Menu.loadrecords("pris","\u0F42\u0F53\u0F44\u0F0B\u0F66\u0FA6\u0FB1\u0F72\u0F53\u0F0B","gnang sbyin");
Menu.loadrecords("pris","\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F66\u0F7C\u0F44\u0F0B","'gro song");
Menu.loadrecords("pris","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F62\u0F72\u0F53\u0F0B","dngos rin");
Menu.loadrecords("pris","\u0F56\u0FB3\u0F74\u0F0B\u0F61\u0F7C\u0F53\u0F0B","blu yon");
Menu.loadrecords("pris","\u0F42\u0F7C\u0F44\u0F0B\u0F50\u0F44\u0F0B","gong thang");
Menu.loadrecords("pris","\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F66\u0F92\u0F7C\u0F0B","'gro sgo");
// "gsol ras" ends "pris"; it is also the only value of "premie".
Menu.loadrecords("pris","\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F62\u0F66\u0F0B","gsol ras");

//prisa
Menu.loadrecords("prisa","\u0F66\u0F9F\u0F7C\u0F51\u0F0B\u0F5A\u0F72\u0F42\u0F0B","stod tshig");
// First of six "prisa" pairs. "bstod pa" below is "stod pa" with one char added at the front, so
// the two Tibetan strings are 7 and 6 chars.
Menu.loadrecords("prisa","\u0F66\u0F9F\u0F7C\u0F51\u0F0B","stod");
Menu.loadrecords("prisa","\u0F66\u0F9F\u0F7C\u0F51\u0F0B\u0F62\u0F0B","stod ra");
Menu.loadrecords("prisa","\u0F66\u0F9F\u0F7C\u0F51\u0F0B\u0F54\u0F0B","stod pa");
Menu.loadrecords("prisa","\u0F56\u0F66\u0F9F\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bstod pa");
Menu.loadrecords("prisa","\u0F56\u0F66\u0F9F\u0F7C\u0F51\u0F0B\u0F62\u0F0B\u0F42\u0F4F\u0F7C\u0F44\u0F0B\u0F56\u0F0B","bstod ra gtong ba");

//privat
Menu.loadrecords("privat","\u0F66\u0F92\u0F7A\u0F62\u0F0B","sger");
// First of three "privat" pairs; "sger" is also a value of "person" and "personlig".
Menu.loadrecords("privat","\u0F63\u0F90\u0F7C\u0F42\u0F0B","lkog");
Menu.loadrecords("privat","\u0F53\u0F44\u0F0B\u0F58\u0F0B","nang ma");

//privilegium
Menu.loadrecords("privilegium","\u0F50\u0F7C\u0F56\u0F0B\u0F50\u0F44\u0F0B","thob thang");

//process
Menu.loadrecords("process","\u0F66\u0F90\u0FB1\u0F7C\u0F0B\u0F58\u0F0B","skyo ma");
Menu.loadrecords("process","\u0F41\u0F0B\u0F58\u0F46\u0F74\u0F0B","kha mchu");

//producera
Menu.loadrecords("producera","\u0F50\u0F7C\u0F42\u0F0B","thog");
// Same three values and order as "prestera"; "thon skyed" is also the only value of "produkt" and
// "produktion".
Menu.loadrecords("producera","\u0F50\u0F7C\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B","thon skyed");
Menu.loadrecords("producera","\u0F56\u0F66\u0F90\u0FB2\u0F74\u0F53\u0F0B\u0F54\u0F0B","bskrun pa");

//produkt
Menu.loadrecords("produkt","\u0F50\u0F7C\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B","thon skyed");

//produktion
Menu.loadrecords("produktion","\u0F50\u0F7C\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B","thon skyed");

//professor
Menu.loadrecords("professor","\u0F66\u0FB3\u0F7C\u0F56\u0F0B\u0F51\u0F54\u0F7C\u0F53\u0F0B","slob dpon");
// "a tsa rya" and "slob dpon" repeat "patron" values; "mkhan po" is the one value new to
// "professor".
Menu.loadrecords("professor","\u0F68\u0F0B\u0F59\u0F0B\u0F62\u0FB1\u0F0B","a tsa rya");
Menu.loadrecords("professor","\u0F58\u0F41\u0F53\u0F0B\u0F54\u0F7C\u0F0B","mkhan po");

//profetia
Menu.loadrecords("profetia","\u0F63\u0F74\u0F44\u0F0B","lung");
// "lung bstan" is "lung" from the call above followed by "bstan", so the one-word value is a
// prefix of the two-word one.
Menu.loadrecords("profetia","\u0F63\u0F74\u0F44\u0F0B\u0F56\u0F66\u0F9F\u0F53\u0F0B","lung bstan");

//promenad
Menu.loadrecords("promenad","\u0F62\u0FA1\u0F7C\u0F42\u0F0B\u0F54\u0F0B","rdog pa");
// First of nine "promenad" pairs; "promenera" below has exactly these nine values in another
// order.
Menu.loadrecords("promenad","\u0F66\u0F90\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B","skyod pa");
Menu.loadrecords("promenad","\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F56\u0F0B","'gro ba");
Menu.loadrecords("promenad","\u0F56\u0F42\u0FB2\u0F7C\u0F51\u0F0B","bgrod");
Menu.loadrecords("promenad","\u0F42\u0F7C\u0F58\u0F0B\u0F54\u0F0B","gom pa");
Menu.loadrecords("promenad","\u0F56\u0F42\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bgrod pa");
Menu.loadrecords("promenad","\u0F56\u0F42\u0F7C\u0F58\u0F0B\u0F54\u0F0B","bgom pa");
Menu.loadrecords("promenad","\u0F60\u0F46\u0F42\u0F0B\u0F54\u0F0B","'chag pa");
// "'grul ba" closes both the "promenad" group and the "promenera" group.
Menu.loadrecords("promenad","\u0F60\u0F42\u0FB2\u0F74\u0F63\u0F0B\u0F56\u0F0B","'grul ba");

//promenera
Menu.loadrecords("promenera","\u0F66\u0F90\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B","skyod pa");
Menu.loadrecords("promenera","\u0F62\u0FA1\u0F7C\u0F42\u0F0B\u0F54\u0F0B","rdog pa");
Menu.loadrecords("promenera","\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F56\u0F0B","'gro ba");
Menu.loadrecords("promenera","\u0F56\u0F42\u0FB2\u0F7C\u0F51\u0F0B","bgrod");
Menu.loadrecords("promenera","\u0F56\u0F42\u0F7C\u0F58\u0F0B\u0F54\u0F0B","bgom pa");
Menu.loadrecords("promenera","\u0F60\u0F46\u0F42\u0F0B\u0F54\u0F0B","'chag pa");
Menu.loadrecords("promenera","\u0F42\u0F7C\u0F58\u0F0B\u0F54\u0F0B","gom pa");
Menu.loadrecords("promenera","\u0F56\u0F42\u0FB2\u0F7C\u0F51\u0F0B\u0F54\u0F0B","bgrod pa");
Menu.loadrecords("promenera","\u0F60\u0F42\u0FB2\u0F74\u0F63\u0F0B\u0F56\u0F0B","'grul ba");

//propp
Menu.loadrecords("propp","\u0F60\u0F51\u0F72\u0F42\u0F0B","'dig");

//prosa
Menu.loadrecords("prosa","\u0F63\u0FB7\u0F74\u0F42\u0F0B\u0F58\u0F0B","lhug ma");
Menu.loadrecords("prosa","\u0F63\u0FB7\u0F74\u0F42\u0F66\u0F0B\u0F5A\u0F72\u0F42\u0F0B","lhugs tshig");

//prospektering
Menu.loadrecords("prospektering\u00a0","\u0F51\u0F54\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B","dpyod pa");

//prostituerad
Menu.loadrecords("prostituerad","\u0F62\u0F7A\u0F66\u0F0B\u0F58\u0F0B","res ma");
// First of eight "prostituerad" pairs, each ending in the syllable "ma" or "mo".
Menu.loadrecords("prostituerad","\u0F60\u0F55\u0FB1\u0F7C\u0F53\u0F0B\u0F58\u0F0B","'phyon ma");
Menu.loadrecords("prostituerad","\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F58\u0F0B","sbyor byed ma");
Menu.loadrecords("prostituerad","\u0F64\u0F7A\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F58\u0F0B","she sbyor ma");
Menu.loadrecords("prostituerad","\u0F60\u0F46\u0F63\u0F0B\u0F58\u0F7C\u0F0B","'chal mo");
Menu.loadrecords("prostituerad","\u0F42\u0F61\u0F7A\u0F63\u0F0B\u0F58\u0F0B","g.yel ma");
Menu.loadrecords("prostituerad","\u0F42\u0F5F\u0F74\u0F42\u0F66\u0F0B\u0F45\u0F53\u0F0B\u0F58\u0F0B","gzugs can ma");
Menu.loadrecords("prostituerad","\u0F44\u0F53\u0F0B\u0F62\u0F7C\u0F63\u0F0B\u0F58\u0F0B","ngan rol ma");

//prostitution
Menu.loadrecords("prostitution","\u0F66\u0FA8\u0F51\u0F0B\u0F60\u0F46\u0F63\u0F0B","smad 'chal");

//protest
Menu.loadrecords("protest","\u0F62\u0F92\u0F7C\u0F63\u0F0B\u0F42\u0F4F\u0F58\u0F0B","rgol gtam");

//prov
Menu.loadrecords("prov","\u0F49\u0F58\u0F66\u0F0B\u0F5A\u0F7C\u0F51\u0F0B","nyams tshod");
Menu.loadrecords("prov","\u0F49\u0F58\u0F66\u0F0B\u0F66\u0F51\u0F0B","nyams sad");
Menu.loadrecords("prov","\u0F66\u0F51\u0F0B\u0F54\u0F0B","sad pa");
Menu.loadrecords("prov","\u0F56\u0F62\u0F9F\u0F42\u0F0B\u0F51\u0F54\u0FB1\u0F51\u0F0B","brtag dpyad");
Menu.loadrecords("prov","\u0F63\u0F9F\u0F0B\u0F5A\u0F7C\u0F51\u0F0B","lta tshod");

//pröva
Menu.loadrecords("pr\u00f6va","\u0F49\u0F58\u0F66\u0F0B\u0F66\u0F51\u0F0B","nyams sad");
Menu.loadrecords("pr\u00f6va","\u0F66\u0F51\u0F0B\u0F54\u0F0B","sad pa");
Menu.loadrecords("pr\u00f6va","\u0F49\u0F58\u0F66\u0F0B\u0F5A\u0F7C\u0F51\u0F0B","nyams tshod");
Menu.loadrecords("pr\u00f6va","\u0F49\u0F58\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F0B\u0F5A\u0F51\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","nyams kyi tshad byed pa");
Menu.loadrecords("pr\u00f6va","\u0F50\u0F56\u0F66\u0F0B\u0F64\u0F7A\u0F66\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","thabs shes byed pa");
Menu.loadrecords("pr\u00f6va","\u0F60\u0F56\u0F51\u0F0B\u0F54\u0F0B","'bad pa");

//provbit
Menu.loadrecords("provbit","\u0F51\u0F54\u0F7A\u0F0B","dpe");

//proviant
Menu.loadrecords("proviant","\u0F62\u0F92\u0FB1\u0F42\u0F66\u0F0B\u0F54\u0F0B","rgyags pa");
Menu.loadrecords("proviant","\u0F63\u0F9F\u0F7C\u0F0B\u0F46\u0F66\u0F0B","lto chas");

//provins
Menu.loadrecords("provins","\u0F66\u0FA1\u0F7A\u0F0B\u0F66\u0FB2\u0F72\u0F51\u0F0B","sde srid");
// First of five "provins" pairs; "gnas" below is again the shared four-char literal.
Menu.loadrecords("provins","\u0F61\u0F74\u0F63\u0F0B\u0F41\u0F42\u0F0B","yul khag");
Menu.loadrecords("provins","\u0F5E\u0F72\u0F44\u0F0B\u0F46\u0F7A\u0F53\u0F0B","zhing chen");
Menu.loadrecords("provins","\u0F42\u0F53\u0F66\u0F0B","gnas");
Menu.loadrecords("provins","\u0F63\u0F97\u0F7C\u0F44\u0F66\u0F0B","ljongs");

//provision
Menu.loadrecords("provision","\u0F68\u0F74\u0F0B\u0F61\u0F7C\u0F53\u0F0B\u0F63\u0FB7\u0F53\u0F0B\u0F41\u0F44\u0F0B","u yon lhan khang");
Menu.loadrecords("provision","\u0F42\u0FB3\u0F0B","gla");
// The padded "provision" key gets only "u yon lhan khang", so "gla" has no padded counterpart.
Menu.loadrecords("provision\u00a0","\u0F68\u0F74\u0F0B\u0F61\u0F7C\u0F53\u0F0B\u0F63\u0FB7\u0F53\u0F0B\u0F41\u0F44\u0F0B","u yon lhan khang");

//prövning
Menu.loadrecords("pr\u00f6vning","\u0F49\u0F58\u0F66\u0F0B\u0F5E\u0F72\u0F56\u0F0B","nyams zhib");
// "brtag pa" and "brtag dpyad" share their first syllable; "brtag dpyad" is also a "prov" value.
Menu.loadrecords("pr\u00f6vning","\u0F56\u0F62\u0F9F\u0F42\u0F0B\u0F54\u0F0B","brtag pa");
Menu.loadrecords("pr\u00f6vning","\u0F56\u0F62\u0F9F\u0F42\u0F0B\u0F51\u0F54\u0FB1\u0F51\u0F0B","brtag dpyad");

//pryda
Menu.loadrecords("pryda","\u0F66\u0FA4\u0FB2\u0F0B\u0F56\u0F0B","spra ba");
// First of five "pryda" pairs; "spra ba" is also a value of "prydnad".
Menu.loadrecords("pryda","\u0F66\u0F92\u0FB2\u0F7C\u0F53\u0F0B\u0F54\u0F0B","sgron pa");
Menu.loadrecords("pryda","\u0F66\u0FA4\u0F74\u0F51\u0F0B\u0F54\u0F0B","spud pa");
Menu.loadrecords("pryda","\u0F46\u0F0B\u0F56\u0F0B","cha ba");
Menu.loadrecords("pryda","\u0F56\u0F62\u0F92\u0FB1\u0F53\u0F0B\u0F54\u0F0B","brgyan pa");

//prydlig
Menu.loadrecords("prydlig","\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F62\u0F97\u0F7A\u0F0B\u0F54\u0F7C\u0F0B","snying rje po");

//prydnad
Menu.loadrecords("prydnad","\u0F66\u0FA4\u0F0B\u0F46\u0F0B","spa cha");
Menu.loadrecords("prydnad","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F58\u0F5A\u0F53\u0F0B\u0F42\u0FB2\u0F42\u0F66\u0F0B","rgyal mtshan grags");
Menu.loadrecords("prydnad","\u0F55\u0FB2\u0F0B","phra");
Menu.loadrecords("prydnad","\u0F62\u0F92\u0FB1\u0F53\u0F0B\u0F46\u0F0B","rgyan cha");
Menu.loadrecords("prydnad","\u0F62\u0F92\u0FB1\u0F53\u0F0B\u0F46\u0F66\u0F0B","rgyan chas");
Menu.loadrecords("prydnad","\u0F66\u0FA4\u0F0B","spa");
Menu.loadrecords("prydnad","\u0F66\u0FA4\u0FB2\u0F0B\u0F56\u0F0B","spra ba");
// "rgyan" is the first syllable of "rgyan cha" and "rgyan chas" above; all three are kept.
Menu.loadrecords("prydnad","\u0F62\u0F92\u0FB1\u0F53\u0F0B","rgyan");

//prygla
Menu.loadrecords("prygla","\u0F66\u0FA8\u0FB1\u0F72\u0F42\u0F0B\u0F58\u0F0B","smyig ma");
// "spa" here is also a "prydnad" value, so "prygla" and "prydnad" share this one literal.
Menu.loadrecords("prygla","\u0F66\u0FA4\u0F0B","spa");

//psalm
Menu.loadrecords("psalm","\u0F62\u0F9F\u0F0B\u0F51\u0F56\u0FB1\u0F44\u0F66\u0F0B","rta dbyangs");
// "rta dbyangs" and "bkur tshig" are both two-word values.
Menu.loadrecords("psalm","\u0F56\u0F40\u0F74\u0F62\u0F0B\u0F5A\u0F72\u0F42\u0F0B","bkur tshig");

//psykologi
Menu.loadrecords("psykologi","\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F41\u0F58\u0F66\u0F0B","sems khams");

//publik
Menu.loadrecords("publik","\u0F66\u0FA4\u0FB1\u0F72\u0F0B","spyi");

//puckel
Menu.loadrecords("puckel","\u0F42\u0FB1\u0F7A\u0F0B\u0F42\u0F74\u0F0B","gye gu");
// The padded "puckel" key gets the same single value as the plain key, so the two spellings differ
// only in their key.
Menu.loadrecords("puckel\u00a0","\u0F42\u0FB1\u0F7A\u0F0B\u0F42\u0F74\u0F0B","gye gu");

//puder
Menu.loadrecords("puder","\u0F55\u0FB1\u0F7A\u0F0B","phye");
// First of four "puder" pairs; "pudra" below repeats them in the same order, while "pulver"
// reorders them.
Menu.loadrecords("puder","\u0F5E\u0F72\u0F56\u0F0B","zhib");
Menu.loadrecords("puder","\u0F56\u0FB1\u0F7A\u0F0B","bye");
Menu.loadrecords("puder","\u0F51\u0F42\u0F0B\u0F42\u0F74\u0F0B","dag gu");

//pudra
Menu.loadrecords("pudra","\u0F55\u0FB1\u0F7A\u0F0B","phye");
Menu.loadrecords("pudra","\u0F5E\u0F72\u0F56\u0F0B","zhib");
Menu.loadrecords("pudra","\u0F56\u0FB1\u0F7A\u0F0B","bye");
// "dag gu" closes "pudra" as it closes "puder"; under "pulver" it comes third.
Menu.loadrecords("pudra","\u0F51\u0F42\u0F0B\u0F42\u0F74\u0F0B","dag gu");

//puffa till
Menu.loadrecords("puffa till","\u0F60\u0F55\u0F74\u0F63\u0F0B\u0F56\u0F0B","'phul ba");
// "puffa till" is a key with an inner space; "'phul ba" is also a value of "press" and "pressa".
Menu.loadrecords("puffa till","\u0F5F\u0F74\u0F62\u0F0B\u0F56\u0F0B","zur ba");
Menu.loadrecords("puffa till","\u0F66\u0F74\u0F42\u0F0B\u0F54\u0F0B","sug pa");

//puls
Menu.loadrecords("puls","\u0F64\u0F74\u0F0B\u0F58\u0F7C\u0F0B\u0F5F\u0F0B","shu mo za");

//pulver
Menu.loadrecords("pulver","\u0F55\u0FB1\u0F7A\u0F0B","phye");
Menu.loadrecords("pulver","\u0F5E\u0F72\u0F56\u0F0B","zhib");
// "pulver" swaps the last two values relative to "puder", placing "dag gu" before "bye".
Menu.loadrecords("pulver","\u0F51\u0F42\u0F0B\u0F42\u0F74\u0F0B","dag gu");
Menu.loadrecords("pulver","\u0F56\u0FB1\u0F7A\u0F0B","bye");

//pumpa
Menu.loadrecords("pumpa","\u0F42\u0F7C\u0F53\u0F0B","gon");
// "cung" is one syllable in four chars; "kwa skyog" below is two syllables.
Menu.loadrecords("pumpa","\u0F45\u0F74\u0F44\u0F0B","cung");
Menu.loadrecords("pumpa","\u0F40\u0FAD\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F42\u0F0B","kwa skyog");

//pung
Menu.loadrecords("pung","\u0F66\u0FA6\u0F0B\u0F41\u0F74\u0F42\u0F0B","sba khug");
Menu.loadrecords("pung","\u0F41\u0F74\u0F0B\u0F58\u0F42\u0F0B","khu mag");

//punkt
Menu.loadrecords("punkt","\u0F62\u0FA9\u0F7A\u0F0B","rtse");
// First of five plain "punkt" pairs; "rtse" is a single syllable of four chars.
Menu.loadrecords("punkt","\u0F50\u0F72\u0F42\u0F0B\u0F63\u0F7A\u0F0B","thig le");
Menu.loadrecords("punkt","\u0F42\u0F53\u0F66\u0F0B","gnas");
Menu.loadrecords("punkt","\u0F42\u0F5F\u0F74\u0F42\u0F0B","gzug");
Menu.loadrecords("punkt","\u0F53\u0F42\u0F0B\u0F5A\u0F72\u0F42\u0F0B","nag tshig");
// The padded "punkt" key gets only "nag tshig", the last plain value.
Menu.loadrecords("punkt\u00a0","\u0F53\u0F42\u0F0B\u0F5A\u0F72\u0F42\u0F0B","nag tshig");

//purjolök
Menu.loadrecords("purjol\u00f6k","\u0F66\u0F92\u0F7C\u0F42\u0F0B\u0F54\u0F0B","sgog pa");

//purpur
Menu.loadrecords("purpur","\u0F62\u0F92\u0FB1\u0F0B\u0F66\u0FA8\u0F74\u0F42\u0F0B","rgya smug");

//puss
Menu.loadrecords("puss","\u0F60\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","'o byed pa");
// First of six plain "puss" pairs; the padded key below holds the same six, reordered.
Menu.loadrecords("puss","\u0F60\u0F7C\u0F0B","'o");
Menu.loadrecords("puss","\u0F41\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F63\u0F0B\u0F56\u0F0B","kha skyel ba");
Menu.loadrecords("puss","\u0F41\u0F0B\u0F58\u0F47\u0F63\u0F0B\u0F56\u0F0B","kha mjal ba");
Menu.loadrecords("puss","\u0F41\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0F0B","kha sbyor ba");
Menu.loadrecords("puss","\u0F41\u0F0B\u0F42\u0F4F\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F0B","kha gtugs pa");
// Start of the padded "puss" key; "'o" here is a two-char value that starts "'o byed pa".
Menu.loadrecords("puss\u00a0","\u0F60\u0F7C\u0F0B","'o");
Menu.loadrecords("puss\u00a0","\u0F60\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","'o byed pa");
Menu.loadrecords("puss\u00a0","\u0F41\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0F0B","kha sbyor ba");
Menu.loadrecords("puss\u00a0","\u0F41\u0F0B\u0F58\u0F47\u0F63\u0F0B\u0F56\u0F0B","kha mjal ba");
Menu.loadrecords("puss\u00a0","\u0F41\u0F0B\u0F42\u0F4F\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F0B","kha gtugs pa");
Menu.loadrecords("puss\u00a0","\u0F41\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F63\u0F0B\u0F56\u0F0B","kha skyel ba");

//pust
Menu.loadrecords("pust","\u0F51\u0F56\u0F74\u0F42\u0F66\u0F0B","dbugs");
// "ljags dbugs" ends with the five-char syllable "dbugs", the whole value of the call above.
Menu.loadrecords("pust","\u0F63\u0F97\u0F42\u0F66\u0F0B\u0F51\u0F56\u0F74\u0F42\u0F66\u0F0B","ljags dbugs");
Menu.loadrecords("pust","\u0F67\u0F74\u0F0B","hu");
// "ha" is two chars; "hu" above is three.
Menu.loadrecords("pust","\u0F67\u0F0B","ha");

//putsa
Menu.loadrecords("putsa","\u0F66\u0F7A\u0F44\u0F0B\u0F54\u0F7C\u0F0B","seng po");
// First of eleven "putsa" pairs; "dag po" and "dag pa" below differ only in the last syllable.
Menu.loadrecords("putsa","\u0F5A\u0F44\u0F66\u0F0B\u0F54\u0F0B","tshangs pa");
Menu.loadrecords("putsa","\u0F4F\u0F72\u0F44\u0F0B\u0F4F\u0F72\u0F44\u0F0B","ting ting");
Menu.loadrecords("putsa","\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F54\u0F0B","dngangs pa");
Menu.loadrecords("putsa","\u0F51\u0FAD\u0F44\u0F66\u0F0B","dwangs");
Menu.loadrecords("putsa","\u0F51\u0FAD\u0F44\u0F66\u0F0B\u0F54\u0F0B","dwangs pa");
Menu.loadrecords("putsa","\u0F56\u0FB1\u0F56\u0F0B\u0F54\u0F0B","byab pa");
Menu.loadrecords("putsa","\u0F51\u0F42\u0F0B\u0F54\u0F7C\u0F0B","dag po");
Menu.loadrecords("putsa","\u0F51\u0F42\u0F0B\u0F54\u0F0B","dag pa");
Menu.loadrecords("putsa","\u0F56\u0FB1\u0F72\u0F0B\u0F51\u0F7C\u0F62\u0F0B","byi dor");
Menu.loadrecords("putsa","\u0F42\u0F59\u0F44\u0F0B\u0F58\u0F0B","gtsang ma");

//putsmedel
Menu.loadrecords("putsmedel","\u0F56\u0F51\u0F62\u0F0B\u0F56\u0F0B","bdar ba");

//rå
Menu.loadrecords("r\u00e5","\u0F62\u0F97\u0F7A\u0F53\u0F0B\u0F54\u0F0B","rjen pa");
Menu.loadrecords("r\u00e5","\u0F62\u0F44\u0F66\u0F0B\u0F54\u0F7C\u0F0B","rangs po");

//rabatt
Menu.loadrecords("rabatt","\u0F66\u0F92\u0FB2\u0F72\u0F56\u0F0B\u0F46\u0F42\u0F0B","sgrib chag");
// First of thirteen plain "rabatt" pairs; the padded key below repeats four of them.
Menu.loadrecords("rabatt","\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B","phyogs mtshams");
Menu.loadrecords("rabatt","\u0F55\u0F0B\u0F42\u0F74\u0F0B","pha gu");
Menu.loadrecords("rabatt","\u0F42\u0F45\u0F7C\u0F42\u0F0B\u0F46\u0F0B","gcog cha");
Menu.loadrecords("rabatt","\u0F42\u0F45\u0F7C\u0F42\u0F0B\u0F62\u0FA9\u0F72\u0F66\u0F0B","gcog rtsis");
Menu.loadrecords("rabatt","\u0F46\u0F0B\u0F42\u0F0B","cha ga");
Menu.loadrecords("rabatt","\u0F58\u0F74\u0F0B","mu");
Menu.loadrecords("rabatt","\u0F58\u0F50\u0F60\u0F0B\u0F58\u0F5A\u0F58\u0F66\u0F0B","mtha' mtshams");
// "mtha'" is the first syllable of "mtha' mtshams" above and "mtha' ma" below.
Menu.loadrecords("rabatt","\u0F58\u0F50\u0F60\u0F0B","mtha'");
Menu.loadrecords("rabatt","\u0F58\u0F50\u0F62\u0F0B","mthar");
Menu.loadrecords("rabatt","\u0F60\u0F41\u0FB2\u0F72\u0F0B","'khri");
Menu.loadrecords("rabatt","\u0F58\u0F5A\u0F58\u0F66\u0F0B","mtshams");
Menu.loadrecords("rabatt","\u0F58\u0F50\u0F60\u0F0B\u0F58\u0F0B","mtha' ma");
// The padded "rabatt" key gets "sgrib chag", "gcog cha", "gcog rtsis" and "'khri", a four-value
// subset of the plain list.
Menu.loadrecords("rabatt\u00a0","\u0F66\u0F92\u0FB2\u0F72\u0F56\u0F0B\u0F46\u0F42\u0F0B","sgrib chag");
Menu.loadrecords("rabatt\u00a0","\u0F42\u0F45\u0F7C\u0F42\u0F0B\u0F46\u0F0B","gcog cha");
Menu.loadrecords("rabatt\u00a0","\u0F42\u0F45\u0F7C\u0F42\u0F0B\u0F62\u0FA9\u0F72\u0F66\u0F0B","gcog rtsis");
Menu.loadrecords("rabatt\u00a0","\u0F60\u0F41\u0FB2\u0F72\u0F0B","'khri");

//räcka
Menu.loadrecords("r\u00e4cka","\u0F66\u0F7C\u0F53\u0F0B","son");
Menu.loadrecords("r\u00e4cka","\u0F62\u0F7A\u0F42\u0F0B\u0F54\u0F0B","reg pa");
Menu.loadrecords("r\u00e4cka","\u0F50\u0F74\u0F42\u0F0B\u0F54\u0F0B","thug pa");
Menu.loadrecords("r\u00e4cka","\u0F50\u0F7A\u0F56\u0F66\u0F0B\u0F54\u0F0B","thebs pa");
Menu.loadrecords("r\u00e4cka","\u0F4F\u0F7C\u0F63\u0F0B\u0F56\u0F0B","tol ba");
Menu.loadrecords("r\u00e4cka","\u0F60\u0F56\u0FB1\u0F7C\u0F62\u0F0B\u0F56\u0F0B","'byor ba");
Menu.loadrecords("r\u00e4cka","\u0F60\u0F42\u0FB2\u0F74\u0F56\u0F0B\u0F54\u0F0B","'grub pa");
Menu.loadrecords("r\u00e4cka","\u0F41\u0F74\u0F42\u0F0B\u0F54\u0F0B","khug pa");
Menu.loadrecords("r\u00e4cka","\u0F63\u0F7C\u0F53\u0F0B\u0F54\u0F0B","lon pa");

//rad
Menu.loadrecords("rad","\u0F55\u0FB2\u0F7A\u0F44\u0F0B","phreng");
// "rtsa ba" is also sent for "planta" and "plantera".
Menu.loadrecords("rad","\u0F62\u0FA9\u0F0B\u0F56\u0F0B","rtsa ba");
Menu.loadrecords("rad","\u0F42\u0FB2\u0F63\u0F0B\u0F62\u0F72\u0F58\u0F0B","gral rim");

//råd
Menu.loadrecords("r\u00e5d","\u0F68\u0F74\u0F0B\u0F61\u0F7C\u0F53\u0F0B\u0F63\u0FB7\u0F53\u0F0B\u0F41\u0F44\u0F0B","u yon lhan khang");
Menu.loadrecords("r\u00e5d","\u0F60\u0F51\u0F74\u0F53\u0F0B\u0F58\u0F0B","'dun ma");
Menu.loadrecords("r\u00e5d","\u0F42\u0FB2\u0F7C\u0F66\u0F0B","gros");
Menu.loadrecords("r\u00e5d\u00a0","\u0F60\u0F51\u0F74\u0F53\u0F0B\u0F58\u0F0B","'dun ma");
Menu.loadrecords("r\u00e5d\u00a0","\u0F42\u0FB2\u0F7C\u0F66\u0F0B","gros");

//råda över
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F63\u0F58\u0F0B","sgrig lam");
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","sgyur ba");
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B","rgyal po");
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","rgyal po byed pa");
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","sa skyong");
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","srid skyong");
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","khrims");
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F63\u0F58\u0F0B\u0F66\u0FB2\u0F7C\u0F63\u0F0B","lam srol");
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F40\u0F7C\u0F0B\u0F64\u0F58\u0F0B\u0F54\u0F0B","ko sham pa");
// "lugs srol" and "lam srol" above share the second syllable "srol".
Menu.loadrecords("r\u00e5da \u00f6ver","\u0F63\u0F74\u0F42\u0F66\u0F0B\u0F66\u0FB2\u0F7C\u0F63\u0F0B","lugs srol");

//radband
Menu.loadrecords("radband","\u0F5A\u0F53\u0F0B\u0F51\u0F7C\u0F0B","tshan do");
Menu.loadrecords("radband","\u0F5A\u0F62\u0F0B","tshar");

//rädd
Menu.loadrecords("r\u00e4dd\u00a0","\u0F66\u0F90\u0FB2\u0F42\u0F0B\u0F54\u0F0B","skrag pa");
Menu.loadrecords("r\u00e4dd\u00a0","\u0F5E\u0F7A\u0F51\u0F0B\u0F66\u0FA3\u0F44\u0F0B","zhed snang");

//rädda
Menu.loadrecords("r\u00e4dda","\u0F55\u0F44\u0F0B\u0F56\u0F0B","phang ba");
Menu.loadrecords("r\u00e4dda","\u0F66\u0F90\u0FB1\u0F56\u0F66\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","skyabs byed pa");
Menu.loadrecords("r\u00e4dda","\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B\u0F54\u0F0B","skyob pa");
Menu.loadrecords("r\u00e4dda","\u0F66\u0F90\u0FB1\u0F7A\u0F63\u0F0B\u0F56\u0F0B","skyel ba");
Menu.loadrecords("r\u00e4dda","\u0F66\u0F92\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0F0B","sgrol ba");
Menu.loadrecords("r\u00e4dda","\u0F60\u0F41\u0F7C\u0F63\u0F0B\u0F56\u0F0B","'khol ba");

//räddning
Menu.loadrecords("r\u00e4ddning","\u0F66\u0F90\u0FB1\u0F7C\u0F56\u0F0B\u0F54\u0F0B","skyob pa");
Menu.loadrecords("r\u00e4ddning","\u0F66\u0F92\u0FB2\u0F7C\u0F63\u0F0B\u0F56\u0F0B","sgrol ba");

//rådfråga
Menu.loadrecords("r\u00e5dfr\u00e5ga","\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F56\u0F66\u0FA1\u0F74\u0F62\u0F0B","gros bsdur");

//rådgivare
Menu.loadrecords("r\u00e5dgivare","\u0F56\u0F40\u0F60\u0F0B\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F54\u0F0B","bka' gros pa");
Menu.loadrecords("r\u00e5dgivare\u00a0","\u0F56\u0F40\u0F60\u0F0B\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F54\u0F0B","bka' gros pa");

//rädisa
Menu.loadrecords("r\u00e4disa","\u0F42\u0F74\u0F44\u0F0B\u0F63\u0F0B\u0F55\u0F74\u0F42\u0F0B","gung la phug");
// "lab" is also a "prat" value; "gung la phug" ends with "la phug", the value two calls below.
Menu.loadrecords("r\u00e4disa","\u0F63\u0F56\u0F0B","lab");
Menu.loadrecords("r\u00e4disa","\u0F63\u0F0B\u0F55\u0F74\u0F42\u0F0B","la phug");

//rådlig
Menu.loadrecords("r\u00e5dlig","\u0F64\u0F7A\u0F66\u0F0B\u0F63\u0FA1\u0F53\u0F0B","shes ldan");
Menu.loadrecords("r\u00e5dlig","\u0F64\u0F7A\u0F66\u0F0B\u0F62\u0F56\u0F0B\u0F45\u0F53\u0F0B","shes rab can");
Menu.loadrecords("r\u00e5dlig","\u0F66\u0FA4\u0FB1\u0F44\u0F0B\u0F54\u0F7C\u0F0B","spyang po");
Menu.loadrecords("r\u00e5dlig","\u0F56\u0FB3\u0F7C\u0F0B\u0F63\u0FA1\u0F53\u0F0B","blo ldan");
Menu.loadrecords("r\u00e5dlig","\u0F51\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drung po");
Menu.loadrecords("r\u00e5dlig","\u0F56\u0FB3\u0F7C\u0F0B\u0F42\u0F59\u0F44\u0F0B","blo gtsang");
Menu.loadrecords("r\u00e5dlig","\u0F45\u0F44\u0F0B\u0F64\u0F7A\u0F66\u0F0B","cang shes");
Menu.loadrecords("r\u00e5dlig","\u0F56\u0FB3\u0F7C\u0F0B\u0F51\u0F44\u0F0B\u0F63\u0FA1\u0F53\u0F0B\u0F54\u0F0B","blo dang ldan pa");
Menu.loadrecords("r\u00e5dlig","\u0F56\u0FB1\u0F44\u0F0B\u0F56\u0F0B","byang ba");
Menu.loadrecords("r\u00e5dlig","\u0F45\u0F44\u0F0B\u0F62\u0F72\u0F42\u0F0B","cang rig");
Menu.loadrecords("r\u00e5dlig","\u0F42\u0FB2\u0F74\u0F44\u0F0B\u0F54\u0F7C\u0F0B","grung po");
Menu.loadrecords("r\u00e5dlig","\u0F58\u0F5B\u0F44\u0F66\u0F0B\u0F54\u0F0B","mdzangs pa");
Menu.loadrecords("r\u00e5dlig","\u0F40\u0F74\u0F53\u0F0B\u0F62\u0F72\u0F42\u0F0B\u0F54\u0F0B","kun rig pa");
Menu.loadrecords("r\u00e5dlig","\u0F58\u0F41\u0F66\u0F0B\u0F54\u0F0B","mkhas pa");
Menu.loadrecords("r\u00e5dlig","\u0F58\u0F41\u0FB1\u0F7A\u0F53\u0F0B\u0F56\u0F5F\u0F44\u0F0B","mkhyen bzang");
Menu.loadrecords("r\u00e5dlig","\u0F41\u0F0B\u0F56\u0FB1\u0F44\u0F0B","kha byang");
Menu.loadrecords("r\u00e5dlig","\u0F58\u0F41\u0FB1\u0F7A\u0F53\u0F0B\u0F63\u0FA1\u0F53\u0F0B","mkhyen ldan");
// "grung ba" and "grung po" above share their first syllable.
Menu.loadrecords("r\u00e5dlig","\u0F42\u0FB2\u0F74\u0F44\u0F0B\u0F56\u0F0B","grung ba");

//rädsla
Menu.loadrecords("r\u00e4dsla","\u0F66\u0F90\u0FB2\u0F42\u0F0B","skrag");
Menu.loadrecords("r\u00e4dsla","\u0F66\u0F90\u0FB2\u0F42\u0F0B\u0F54\u0F0B","skrag pa");
Menu.loadrecords("r\u00e4dsla","\u0F49\u0F58\u0F0B\u0F44\u0F0B\u0F56\u0F0B","nyam nga ba");
Menu.loadrecords("r\u00e4dsla","\u0F49\u0F58\u0F0B\u0F44\u0F0B","nyam nga");
Menu.loadrecords("r\u00e4dsla","\u0F66\u0F90\u0FB1\u0F72\u0F0B\u0F56\u0F74\u0F53\u0F0B\u0F54\u0F0B","skyi bun pa");
Menu.loadrecords("r\u00e4dsla","\u0F5E\u0F7A\u0F51\u0F0B\u0F54\u0F0B","zhed pa");
Menu.loadrecords("r\u00e4dsla","\u0F5E\u0F74\u0F58\u0F0B\u0F54\u0F0B","zhum pa");
Menu.loadrecords("r\u00e4dsla","\u0F5E\u0F7A\u0F51\u0F0B\u0F66\u0FA3\u0F44\u0F0B","zhed snang");
Menu.loadrecords("r\u00e4dsla","\u0F56\u0FB2\u0F7A\u0F51\u0F0B\u0F54\u0F0B","bred pa");
Menu.loadrecords("r\u00e4dsla","\u0F56\u0F66\u0F90\u0FB1\u0F7A\u0F44\u0F0B","bskyeng");
Menu.loadrecords("r\u00e4dsla","\u0F56\u0F66\u0F99\u0F7A\u0F44\u0F66\u0F0B\u0F54\u0F0B","bsnyengs pa");
Menu.loadrecords("r\u00e4dsla","\u0F56\u0F53\u0F0B\u0F5F\u0F7C\u0F53\u0F0B","ban zon");
Menu.loadrecords("r\u00e4dsla","\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B","dogs pa");
Menu.loadrecords("r\u00e4dsla","\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B","dngangs skrag");
Menu.loadrecords("r\u00e4dsla","\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F54\u0F0B","dngangs pa");
Menu.loadrecords("r\u00e4dsla","\u0F51\u0F7C\u0F42\u0F66\u0F0B","dogs");
Menu.loadrecords("r\u00e4dsla","\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B","'jigs pa");
Menu.loadrecords("r\u00e4dsla","\u0F40\u0FB1\u0F72\u0F0B\u0F56\u0F74\u0F53\u0F0B","kyi bun");
Menu.loadrecords("r\u00e4dsla","\u0F60\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","'khrims");
Menu.loadrecords("r\u00e4dsla","\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B","'jigs skrag");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F49\u0F58\u0F0B\u0F44\u0F0B\u0F56\u0F0B","nyam nga ba");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F66\u0F90\u0FB1\u0F72\u0F0B\u0F56\u0F74\u0F53\u0F0B\u0F54\u0F0B","skyi bun pa");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F49\u0F58\u0F0B\u0F44\u0F0B","nyam nga");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F66\u0F90\u0FB2\u0F42\u0F0B","skrag");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F66\u0F90\u0FB2\u0F42\u0F0B\u0F54\u0F0B","skrag pa");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F5E\u0F7A\u0F51\u0F0B\u0F66\u0FA3\u0F44\u0F0B","zhed snang");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F5E\u0F7A\u0F51\u0F0B\u0F54\u0F0B","zhed pa");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B","dngangs skrag");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F56\u0FB2\u0F7A\u0F51\u0F0B\u0F54\u0F0B","bred pa");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F51\u0F44\u0F44\u0F66\u0F0B\u0F54\u0F0B","dngangs pa");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F56\u0F53\u0F0B\u0F5F\u0F7C\u0F53\u0F0B","ban zon");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F56\u0F66\u0F90\u0FB1\u0F7A\u0F44\u0F0B","bskyeng");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F56\u0F66\u0F99\u0F7A\u0F44\u0F66\u0F0B\u0F54\u0F0B","bsnyengs pa");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F51\u0F7C\u0F42\u0F66\u0F0B","dogs");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B","dogs pa");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F66\u0F90\u0FB2\u0F42\u0F0B","'jigs skrag");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F60\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","'khrims");
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F40\u0FB1\u0F72\u0F0B\u0F56\u0F74\u0F53\u0F0B","kyi bun");
// "'jigs pa" closes the padded group; it appears in the plain group as well.
Menu.loadrecords("r\u00e4dsla\u00a0","\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B","'jigs pa");

//räffla
Menu.loadrecords("r\u00e4ffla","\u0F62\u0F72\u0F44\u0F0B\u0F58\u0F51\u0F60\u0F0B","ring mda'");
// "ring mda'" and "me mda'" share the second syllable "mda'", also a value of "pil".
Menu.loadrecords("r\u00e4ffla","\u0F66\u0F74\u0F63\u0F0B","sul");
Menu.loadrecords("r\u00e4ffla","\u0F58\u0F7A\u0F0B\u0F58\u0F51\u0F60\u0F0B","me mda'");

//räfsa
Menu.loadrecords("r\u00e4fsa","\u0F62\u0FA8\u0F44\u0F0B\u0F5A\u0F7A\u0F62\u0F0B","rmang tsher");
// "rgya gzeb" and "rmang tsher" are both two-word values.
Menu.loadrecords("r\u00e4fsa","\u0F62\u0F92\u0FB1\u0F0B\u0F42\u0F5F\u0F7A\u0F56\u0F0B","rgya gzeb");

//rak
Menu.loadrecords("rak","\u0F64\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B","shar rgyag");
// First of twenty-three "rak" pairs. "rakt" below has twenty-four: it drops "kye re" and adds "de
// rag" and "dngos su".
Menu.loadrecords("rak","\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","skye re");
Menu.loadrecords("rak","\u0F55\u0FB1\u0F44\u0F0B\u0F44\u0F7A\u0F0B\u0F56\u0F0B","phyang nge ba");
Menu.loadrecords("rak","\u0F64\u0F62\u0F0B\u0F42\u0FB1\u0F72\u0F66\u0F0B","shar gyis");
Menu.loadrecords("rak","\u0F64\u0F51\u0F0B","shad");
Menu.loadrecords("rak","\u0F66\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","srang po");
Menu.loadrecords("rak","\u0F59\u0F7C\u0F44\u0F0B\u0F59\u0F7C\u0F44\u0F0B","tsong tsong");
Menu.loadrecords("rak","\u0F50\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","the re");
Menu.loadrecords("rak","\u0F66\u0FB2\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B","srongs pa");
Menu.loadrecords("rak","\u0F66\u0FB2\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","srong po");
Menu.loadrecords("rak","\u0F60\u0F51\u0FB2\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","'drong po");
Menu.loadrecords("rak","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("rak","\u0F56\u0F66\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsrang po");
Menu.loadrecords("rak","\u0F42\u0F53\u0F58\u0F0B\u0F54\u0F7C\u0F0B","gnam po");
Menu.loadrecords("rak","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("rak","\u0F42\u0F53\u0F58\u0F0B\u0F66\u0F7C\u0F0B","gnam so");
Menu.loadrecords("rak","\u0F56\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsong po");
Menu.loadrecords("rak","\u0F41\u0F62\u0F0B\u0F50\u0F74\u0F42\u0F0B","khar thug");
Menu.loadrecords("rak","\u0F41\u0F0B\u0F50\u0F74\u0F42\u0F0B","kha thug");
Menu.loadrecords("rak","\u0F40\u0FB1\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","kye re");
Menu.loadrecords("rak","\u0F60\u0F41\u0FB1\u0F7C\u0F42\u0F0B\u0F58\u0F7A\u0F51\u0F0B","'khyog med");
Menu.loadrecords("rak","\u0F60\u0F47\u0F58\u0F0B\u0F40\u0FB3\u0F66\u0F0B","'jam klas");
// "krig" is the four-char syllable that "press" doubles in "krig krig byed pa".
Menu.loadrecords("rak","\u0F40\u0FB2\u0F72\u0F42\u0F0B","krig");

//räkenskap
Menu.loadrecords("r\u00e4kenskap","\u0F62\u0FA9\u0F72\u0F66\u0F0B","rtsis");

//räkna
Menu.loadrecords("r\u00e4kna","\u0F56\u0F42\u0FB2\u0F44\u0F0B\u0F56\u0F0B","bgrang ba");
// "bgrang ba" and "bgrong ba" differ in one char; the padded key below keeps both.
Menu.loadrecords("r\u00e4kna","\u0F56\u0F42\u0FB2\u0F7C\u0F44\u0F0B\u0F56\u0F0B","bgrong ba");
Menu.loadrecords("r\u00e4kna","\u0F56\u0F62\u0FA9\u0F72\u0F0B","brtsi");
Menu.loadrecords("r\u00e4kna","\u0F41\u0F0B\u0F42\u0FB2\u0F44\u0F66\u0F0B","kha grangs");
Menu.loadrecords("r\u00e4kna\u00a0","\u0F62\u0FA9\u0F72\u0F66\u0F0B","rtsis");
Menu.loadrecords("r\u00e4kna\u00a0","\u0F56\u0F42\u0FB2\u0F7C\u0F44\u0F0B\u0F56\u0F0B","bgrong ba");
Menu.loadrecords("r\u00e4kna\u00a0","\u0F56\u0F42\u0FB2\u0F44\u0F0B\u0F56\u0F0B","bgrang ba");
Menu.loadrecords("r\u00e4kna\u00a0","\u0F41\u0F0B\u0F42\u0FB2\u0F44\u0F66\u0F0B","kha grangs");

//räkning
Menu.loadrecords("r\u00e4kning","\u0F62\u0FA9\u0F72\u0F66\u0F0B","rtsis");
Menu.loadrecords("r\u00e4kning","\u0F56\u0F62\u0FA9\u0F72\u0F0B","brtsi");

//rakryggad
Menu.loadrecords("rakryggad","\u0F50\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","the re");
// First of seven "rakryggad" pairs, all of them also "rak" values.
Menu.loadrecords("rakryggad","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("rakryggad","\u0F56\u0F66\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsrang po");
Menu.loadrecords("rakryggad","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("rakryggad","\u0F60\u0F51\u0FB2\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","'drong po");
Menu.loadrecords("rakryggad","\u0F41\u0F62\u0F0B\u0F50\u0F74\u0F42\u0F0B","khar thug");
Menu.loadrecords("rakryggad","\u0F40\u0FB1\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","kye re");

//rakt
Menu.loadrecords("rakt","\u0F64\u0F62\u0F0B\u0F42\u0FB1\u0F72\u0F66\u0F0B","shar gyis");
Menu.loadrecords("rakt","\u0F64\u0F51\u0F0B","shad");
Menu.loadrecords("rakt","\u0F64\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B","shar rgyag");
Menu.loadrecords("rakt","\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","skye re");
Menu.loadrecords("rakt","\u0F55\u0FB1\u0F44\u0F0B\u0F44\u0F7A\u0F0B\u0F56\u0F0B","phyang nge ba");
Menu.loadrecords("rakt","\u0F66\u0FB2\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","srong po");
Menu.loadrecords("rakt","\u0F66\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","srang po");
Menu.loadrecords("rakt","\u0F50\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","the re");
Menu.loadrecords("rakt","\u0F66\u0FB2\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B","srongs pa");
Menu.loadrecords("rakt","\u0F59\u0F7C\u0F44\u0F0B\u0F59\u0F7C\u0F44\u0F0B","tsong tsong");
Menu.loadrecords("rakt","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("rakt","\u0F51\u0F7A\u0F0B\u0F62\u0F42\u0F0B","de rag");
Menu.loadrecords("rakt","\u0F56\u0F66\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsrang po");
Menu.loadrecords("rakt","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("rakt","\u0F56\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsong po");
Menu.loadrecords("rakt","\u0F60\u0F51\u0FB2\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","'drong po");
Menu.loadrecords("rakt","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F66\u0F74\u0F0B","dngos su");
Menu.loadrecords("rakt","\u0F42\u0F53\u0F58\u0F0B\u0F66\u0F7C\u0F0B","gnam so");
Menu.loadrecords("rakt","\u0F42\u0F53\u0F58\u0F0B\u0F54\u0F7C\u0F0B","gnam po");
Menu.loadrecords("rakt","\u0F40\u0FB2\u0F72\u0F42\u0F0B","krig");
Menu.loadrecords("rakt","\u0F60\u0F47\u0F58\u0F0B\u0F40\u0FB3\u0F66\u0F0B","'jam klas");
Menu.loadrecords("rakt","\u0F60\u0F41\u0FB1\u0F7C\u0F42\u0F0B\u0F58\u0F7A\u0F51\u0F0B","'khyog med");
Menu.loadrecords("rakt","\u0F41\u0F62\u0F0B\u0F50\u0F74\u0F42\u0F0B","khar thug");
Menu.loadrecords("rakt","\u0F41\u0F0B\u0F50\u0F74\u0F42\u0F0B","kha thug");

//ram
Menu.loadrecords("ram","\u0F66\u0F92\u0FB2\u0F7C\u0F58\u0F0B","sgrom");
// Plain "ram" gets "sgrom" and "bang khri"; the padded key gets only "sgrom".
Menu.loadrecords("ram","\u0F56\u0F44\u0F0B\u0F41\u0FB2\u0F72\u0F0B","bang khri");
Menu.loadrecords("ram\u00a0","\u0F66\u0F92\u0FB2\u0F7C\u0F58\u0F0B","sgrom");

//råma
Menu.loadrecords("r\u00e5ma","\u0F44\u0F0B\u0F62\u0F7C\u0F0B","nga ro");
// "ngar skad" ends with "skad", also a "pejla" value.
Menu.loadrecords("r\u00e5ma","\u0F44\u0F62\u0F0B\u0F66\u0F90\u0F51\u0F0B","ngar skad");

//ramla
Menu.loadrecords("ramla","\u0F62\u0F72\u0F63\u0F0B","ril");
// First of nine "ramla" pairs. "thig" below is the first syllable of "'thig pa"'s neighbor "thig
// le" elsewhere.
Menu.loadrecords("ramla","\u0F60\u0F50\u0F72\u0F42\u0F0B\u0F54\u0F0B","'thig pa");
Menu.loadrecords("ramla","\u0F66\u0F9F\u0F7C\u0F53\u0F0B\u0F51\u0F74\u0F66\u0F0B","ston dus");
Menu.loadrecords("ramla","\u0F50\u0F72\u0F42\u0F0B","thig");
Menu.loadrecords("ramla","\u0F66\u0F9F\u0F7C\u0F53\u0F0B\u0F40\u0F60\u0F72\u0F0B\u0F51\u0F74\u0F66\u0F0B","ston ka'i dus");
Menu.loadrecords("ramla","\u0F66\u0F9F\u0F7C\u0F53\u0F0B\u0F40\u0F0B","ston ka");
Menu.loadrecords("ramla","\u0F63\u0F9F\u0F74\u0F44\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B","ltung byed");
Menu.loadrecords("ramla","\u0F63\u0FB7\u0F74\u0F44\u0F0B\u0F56\u0F0B","lhung ba");
Menu.loadrecords("ramla","\u0F63\u0F9F\u0F74\u0F44\u0F0B\u0F56\u0F0B","ltung ba");

//rämna
Menu.loadrecords("r\u00e4mna","\u0F55\u0FB1\u0F72\u0F62\u0F0B","phyir");
Menu.loadrecords("r\u00e4mna","\u0F61\u0F53\u0F0B\u0F46\u0F51\u0F0B","yan chad");
Menu.loadrecords("r\u00e4mna","\u0F67\u0FB2\u0F63\u0F0B\u0F56\u0F0B","hral ba");

//ramponera
Menu.loadrecords("ramponera","\u0F66\u0F90\u0FB1\u0F7C\u0F53\u0F0B\u0F42\u0F4F\u0F7C\u0F44\u0F0B\u0F56\u0F0B","skyon gtong ba");
// First of nine "ramponera" pairs. "gnod pa" and "gnod skyon" share their first syllable.
Menu.loadrecords("ramponera","\u0F49\u0F58\u0F66\u0F0B\u0F54\u0F0B","nyams pa");
Menu.loadrecords("ramponera","\u0F49\u0F7A\u0F0B\u0F5E\u0F7C\u0F0B","nye zho");
Menu.loadrecords("ramponera","\u0F49\u0F58\u0F66\u0F0B\u0F54\u0F7C\u0F0B","nyams po");
Menu.loadrecords("ramponera","\u0F5E\u0F7A\u0F0B\u0F51\u0F74\u0F42\u0F0B","zhe dug");
Menu.loadrecords("ramponera","\u0F60\u0F5A\u0F7A\u0F0B\u0F56\u0F0B","'tshe ba");
Menu.loadrecords("ramponera","\u0F42\u0F53\u0F7C\u0F51\u0F0B\u0F54\u0F0B","gnod pa");
Menu.loadrecords("ramponera","\u0F42\u0F53\u0F7C\u0F51\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F53\u0F0B","gnod skyon");
Menu.loadrecords("ramponera","\u0F41\u0F0B\u0F46\u0F42\u0F0B","kha chag");

//råna
Menu.loadrecords("r\u00e5na","\u0F62\u0F90\u0F74\u0F0B\u0F56\u0F0B","rku ba");
Menu.loadrecords("r\u00e5na","\u0F60\u0F56\u0F42\u0F0B\u0F54\u0F0B","'bag pa");
Menu.loadrecords("r\u00e5na","\u0F47\u0F42\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B\u0F54\u0F0B","jag rgyag pa");

//rånare
Menu.loadrecords("r\u00e5nare","\u0F62\u0F90\u0F74\u0F53\u0F0B\u0F54\u0F7C\u0F0B","rkun po");
// "rkun po" and "rkun mo" differ in one char of their second syllable.
Menu.loadrecords("r\u00e5nare","\u0F62\u0F90\u0F74\u0F53\u0F0B\u0F58\u0F7C\u0F0B","rkun mo");
Menu.loadrecords("r\u00e5nare","\u0F68\u0F62\u0F0B\u0F54\u0F0B","ar pa");
Menu.loadrecords("r\u00e5nare","\u0F42\u0F5E\u0F53\u0F0B\u0F42\u0F51\u0F74\u0F44\u0F0B","gzhan gdung");
Menu.loadrecords("r\u00e5nare","\u0F58\u0F72\u0F0B\u0F62\u0F92\u0F7C\u0F51\u0F0B","mi rgod");

//rand
Menu.loadrecords("rand","\u0F55\u0F0B\u0F42\u0F74\u0F0B","pha gu");
// First of ten "rand" pairs. "mtha'", "mthar" and "mu" are also "rabatt" values.
Menu.loadrecords("rand","\u0F5F\u0F74\u0F62\u0F0B","zur");
Menu.loadrecords("rand","\u0F51\u0F44\u0F7C\u0F0B","dngo");
Menu.loadrecords("rand","\u0F46\u0F0B\u0F42\u0F0B","cha ga");
Menu.loadrecords("rand","\u0F58\u0F50\u0F60\u0F0B","mtha'");
Menu.loadrecords("rand","\u0F41\u0F74\u0F51\u0F0B\u0F58\u0F0B","khud ma");
Menu.loadrecords("rand","\u0F58\u0F74\u0F0B","mu");
Menu.loadrecords("rand","\u0F58\u0F50\u0F62\u0F0B","mthar");
Menu.loadrecords("rand","\u0F42\u0FB2\u0F74\u0F0B\u0F58\u0F0B","gru ma");
// "kha" is the two-char prefix of many values in this file, such as "kha thug" and "kha leb".
Menu.loadrecords("rand","\u0F41\u0F0B","kha");

//rang
Menu.loadrecords("rang","\u0F62\u0F72\u0F42\u0F66\u0F0B","rigs");
// First of twelve "rang" pairs. Four ("go", "go gral", "go gnas", "go gras") start with the
// syllable "go".
Menu.loadrecords("rang","\u0F62\u0F72\u0F58\u0F0B\u0F54\u0F0B","rim pa");
Menu.loadrecords("rang","\u0F50\u0F7A\u0F58\u0F0B\u0F54\u0F0B","them pa");
Menu.loadrecords("rang","\u0F51\u0F56\u0F74\u0F0B\u0F62\u0FA8\u0F7C\u0F42\u0F0B","dbu rmog");
Menu.loadrecords("rang","\u0F42\u0FB2\u0F63\u0F0B\u0F62\u0F72\u0F58\u0F0B","gral rim");
Menu.loadrecords("rang","\u0F42\u0F7C\u0F0B","go");
Menu.loadrecords("rang","\u0F42\u0F7C\u0F0B\u0F42\u0FB2\u0F63\u0F0B","go gral");
Menu.loadrecords("rang","\u0F42\u0F7C\u0F0B\u0F42\u0F53\u0F66\u0F0B","go gnas");
Menu.loadrecords("rang","\u0F42\u0F7C\u0F0B\u0F42\u0FB2\u0F66\u0F0B","go gras");
Menu.loadrecords("rang","\u0F42\u0FB2\u0F63\u0F0B","gral");
Menu.loadrecords("rang","\u0F42\u0F51\u0F53\u0F0B\u0F66\u0F0B","gdan sa");
Menu.loadrecords("rang","\u0F63\u0F66\u0F0B\u0F40\u0F0B","las ka");

//ranka
Menu.loadrecords("ranka\u00a0","\u0F60\u0F41\u0FB2\u0F72\u0F63\u0F0B\u0F64\u0F72\u0F44\u0F0B","'khril shing");
// All three "ranka" calls use the padded key; the three values share the second syllable "shing".
Menu.loadrecords("ranka\u00a0","\u0F60\u0F41\u0FB2\u0F72\u0F0B\u0F64\u0F72\u0F44\u0F0B","'khri shing");
Menu.loadrecords("ranka\u00a0","\u0F41\u0FB2\u0F72\u0F0B\u0F64\u0F72\u0F44\u0F0B","khri shing");

//ränna
Menu.loadrecords("r\u00e4nna","\u0F66\u0F74\u0F63\u0F0B","sul");

//ränsel
Menu.loadrecords("r\u00e4nsel","\u0F46\u0F72\u0F0B\u0F42\u0F0B","chi ga");

//ränta
Menu.loadrecords("r\u00e4nta","\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B\u0F40\u0F0B","skyed ka");

//rapa
Menu.loadrecords("rapa","\u0F66\u0F92\u0FB2\u0F7A\u0F42\u0F0B\u0F54\u0F0B","sgreg pa");
// The padded "rapa" key carries the same single value as the plain one.
Menu.loadrecords("rapa\u00a0","\u0F66\u0F92\u0FB2\u0F7A\u0F42\u0F0B\u0F54\u0F0B","sgreg pa");

//rapningar
Menu.loadrecords("rapningar\u00a0","\u0F42\u0F61\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B","g.yigs pa");

//rapp
Menu.loadrecords("rapp","\u0F55\u0F74\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B\u0F54\u0F0B","phu rgyag pa");

//rapp i mun
Menu.loadrecords("rapp i mun","\u0F64\u0F7C\u0F53\u0F0B\u0F54\u0F0B","shon pa");
// "rapp i mun" is a ten-char key with two spaces. Its eleven values all also appear under "rask",
// which has thirteen.
Menu.loadrecords("rapp i mun","\u0F62\u0F72\u0F44\u0F66\u0F0B\u0F54\u0F0B","rings pa");
Menu.loadrecords("rapp i mun","\u0F66\u0F90\u0FB1\u0F7A\u0F53\u0F0B\u0F54\u0F0B","skyen pa");
Menu.loadrecords("rapp i mun","\u0F42\u0F7C\u0F0B\u0F63\u0F7C\u0F56\u0F0B","go lob");
Menu.loadrecords("rapp i mun","\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B","mgyogs pa");
Menu.loadrecords("rapp i mun","\u0F40\u0F42\u0F0B\u0F42\u0F72\u0F66\u0F0B","kag gis");
Menu.loadrecords("rapp i mun","\u0F67\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B","hur po");
Menu.loadrecords("rapp i mun","\u0F58\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","myur ba");
Menu.loadrecords("rapp i mun","\u0F63\u0F0B\u0F42\u0F7C\u0F62\u0F0B","la gor");
Menu.loadrecords("rapp i mun","\u0F42\u0F5F\u0F7A\u0F0B\u0F56\u0F0B","gze ba");
Menu.loadrecords("rapp i mun","\u0F63\u0F42\u0F0B\u0F42\u0F4F\u0F74\u0F56\u0F0B","lag gtub");

//rapphöna
Menu.loadrecords("rapph\u00f6na","\u0F59\u0F0B\u0F40\u0F7C\u0F0B\u0F62\u0F0B","tsa ko ra");

//rapphöns
Menu.loadrecords("rapph\u00f6ns","\u0F59\u0F0B\u0F40\u0F7C\u0F0B\u0F62\u0F0B","tsa ko ra");

//rar
Menu.loadrecords("rar","\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F49\u0F7A\u0F0B\u0F56\u0F0B","snying nye ba");
Menu.loadrecords("rar","\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F54\u0F0B","sdug pa");
Menu.loadrecords("rar","\u0F62\u0F72\u0F53\u0F0B\u0F45\u0F53\u0F0B","rin can");
Menu.loadrecords("rar","\u0F42\u0F74\u0F66\u0F0B\u0F54\u0F7C\u0F0B","gus po");

//raring
Menu.loadrecords("raring","\u0F62\u0FA9\u0F7A\u0F51\u0F0B\u0F51\u0F42\u0F60\u0F0B\u0F58\u0F0B","rtsed dga' ma");
Menu.loadrecords("raring","\u0F58\u0F46\u0F53\u0F0B\u0F42\u0FB1\u0F72\u0F0B\u0F56\u0F74\u0F0B","mchan gyi bu");

//ras
Menu.loadrecords("ras","\u0F62\u0F92\u0FB1\u0F74\u0F42\u0F0B","rgyug");
Menu.loadrecords("ras","\u0F62\u0F92\u0FB1\u0F74\u0F42\u0F0B\u0F54\u0F0B","rgyug pa");
Menu.loadrecords("ras","\u0F62\u0F72\u0F42\u0F66\u0F0B","rigs");
Menu.loadrecords("ras","\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F62\u0F74\u0F66\u0F0B","rigs rus");
Menu.loadrecords("ras","\u0F56\u0F62\u0F92\u0FB1\u0F74\u0F42\u0F66\u0F0B","brgyugs");

//rasa
Menu.loadrecords("rasa\u00a0","\u0F42\u0FB2\u0F74\u0F42\u0F0B\u0F54\u0F0B","grug pa");

//rasande
Menu.loadrecords("rasande","\u0F66\u0FB2\u0F7C\u0F0B\u0F45\u0F53\u0F0B","sro can");
// First of six plain "rasande" pairs; the padded key below omits "gtum pa".
Menu.loadrecords("rasande","\u0F56\u0F40\u0F7C\u0F53\u0F0B\u0F54\u0F0B","bkon pa");
Menu.loadrecords("rasande","\u0F41\u0FB2\u0F7C\u0F66\u0F0B\u0F54\u0F0B","khros pa");
Menu.loadrecords("rasande","\u0F41\u0FB2\u0F7C\u0F0B\u0F63\u0FA1\u0F53\u0F0B","khro ldan");
Menu.loadrecords("rasande","\u0F41\u0FB2\u0F7C\u0F0B\u0F56\u0F0B","khro ba");
Menu.loadrecords("rasande","\u0F42\u0F4F\u0F74\u0F58\u0F0B\u0F54\u0F0B","gtum pa");
// Start of the padded "rasande" key; its five values are the first five plain ones in the same
// order.
Menu.loadrecords("rasande\u00a0","\u0F66\u0FB2\u0F7C\u0F0B\u0F45\u0F53\u0F0B","sro can");
Menu.loadrecords("rasande\u00a0","\u0F56\u0F40\u0F7C\u0F53\u0F0B\u0F54\u0F0B","bkon pa");
Menu.loadrecords("rasande\u00a0","\u0F41\u0FB2\u0F7C\u0F66\u0F0B\u0F54\u0F0B","khros pa");
Menu.loadrecords("rasande\u00a0","\u0F41\u0FB2\u0F7C\u0F0B\u0F63\u0FA1\u0F53\u0F0B","khro ldan");
Menu.loadrecords("rasande\u00a0","\u0F41\u0FB2\u0F7C\u0F0B\u0F56\u0F0B","khro ba");

//raseri
Menu.loadrecords("raseri\u00a0","\u0F64\u0F0B\u0F60\u0F41\u0F7C\u0F53\u0F0B","sha 'khon");
// All four "raseri" calls use the padded key.
Menu.loadrecords("raseri\u00a0","\u0F60\u0F5A\u0F72\u0F42\u0F0B\u0F54\u0F0B","'tshig pa");
Menu.loadrecords("raseri\u00a0","\u0F41\u0FB2\u0F7C\u0F0B\u0F42\u0F4F\u0F74\u0F58\u0F0B","khro gtum");
Menu.loadrecords("raseri\u00a0","\u0F41\u0F7C\u0F44\u0F0B\u0F41\u0FB2\u0F7C\u0F0B","khong khro");

//rask
Menu.loadrecords("rask","\u0F66\u0F90\u0FB1\u0F7A\u0F53\u0F0B\u0F54\u0F0B","skyen pa");
Menu.loadrecords("rask","\u0F62\u0F72\u0F44\u0F66\u0F0B\u0F54\u0F0B","rings pa");
Menu.loadrecords("rask","\u0F64\u0F7C\u0F53\u0F0B\u0F54\u0F0B","shon pa");
Menu.loadrecords("rask","\u0F42\u0F7C\u0F0B\u0F63\u0F7C\u0F56\u0F0B","go lob");
Menu.loadrecords("rask","\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F0B","mgyogs pa");
Menu.loadrecords("rask","\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B","mgyogs");
Menu.loadrecords("rask","\u0F63\u0F42\u0F0B\u0F42\u0F4F\u0F74\u0F56\u0F0B","lag gtub");
Menu.loadrecords("rask","\u0F40\u0F42\u0F0B\u0F42\u0F72\u0F66\u0F0B","kag gis");
Menu.loadrecords("rask","\u0F63\u0F0B\u0F42\u0F7C\u0F62\u0F0B","la gor");
Menu.loadrecords("rask","\u0F60\u0F41\u0FB1\u0F74\u0F42\u0F0B\u0F54\u0F7C\u0F0B","'khyug po");
Menu.loadrecords("rask","\u0F42\u0F5F\u0F7A\u0F0B\u0F56\u0F0B","gze ba");
Menu.loadrecords("rask","\u0F67\u0F74\u0F62\u0F0B\u0F54\u0F7C\u0F0B","hur po");
Menu.loadrecords("rask","\u0F58\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","myur ba");

//rast
Menu.loadrecords("rast","\u0F56\u0F66\u0F9F\u0F72\u0F0B\u0F56\u0F0B","bsti ba");
Menu.loadrecords("rast","\u0F56\u0F66\u0F9F\u0F72\u0F62\u0F0B\u0F56\u0F0B","bstir ba");
Menu.loadrecords("rast","\u0F60\u0F56\u0F42\u0F66\u0F0B\u0F63\u0FB7\u0F42\u0F0B","'bags lhag");
Menu.loadrecords("rast","\u0F44\u0F63\u0F0B\u0F42\u0F66\u0F7C\u0F0B","ngal gso");

//rät
Menu.loadrecords("r\u00e4t","\u0F55\u0FB1\u0F72\u0F53\u0F0B\u0F45\u0F72\u0F0B\u0F58\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B","phyin ci ma log pa");
Menu.loadrecords("r\u00e4t","\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B","rigs pa");
Menu.loadrecords("r\u00e4t","\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","skye re");
Menu.loadrecords("r\u00e4t","\u0F55\u0FB1\u0F44\u0F0B\u0F44\u0F7A\u0F0B\u0F56\u0F0B","phyang nge ba");
Menu.loadrecords("r\u00e4t","\u0F60\u0F7C\u0F66\u0F0B\u0F54\u0F0B","'os pa");
Menu.loadrecords("r\u00e4t","\u0F64\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F42\u0F0B","shar rgyag");
Menu.loadrecords("r\u00e4t","\u0F64\u0F62\u0F0B\u0F42\u0FB1\u0F72\u0F66\u0F0B","shar gyis");
Menu.loadrecords("r\u00e4t","\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B","rung ba");
Menu.loadrecords("r\u00e4t","\u0F64\u0F51\u0F0B","shad");
Menu.loadrecords("r\u00e4t","\u0F66\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","srang po");
Menu.loadrecords("r\u00e4t","\u0F66\u0FB2\u0F7C\u0F44\u0F66\u0F0B\u0F54\u0F0B","srongs pa");
Menu.loadrecords("r\u00e4t","\u0F61\u0F44\u0F0B\u0F51\u0F42\u0F0B","yang dag");
Menu.loadrecords("r\u00e4t","\u0F50\u0F7C\u0F56\u0F0B\u0F5A\u0F72\u0F62\u0F0B","thob tshir");
Menu.loadrecords("r\u00e4t","\u0F66\u0FB2\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","srong po");
Menu.loadrecords("r\u00e4t","\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B","tag tag");
Menu.loadrecords("r\u00e4t","\u0F61\u0F42\u0F0B\u0F54\u0F7C\u0F0B","yag po");
Menu.loadrecords("r\u00e4t","\u0F50\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","the re");
Menu.loadrecords("r\u00e4t","\u0F61\u0F44\u0F0B\u0F51\u0F42\u0F0B\u0F54\u0F0B","yang dag pa");
Menu.loadrecords("r\u00e4t","\u0F59\u0F7C\u0F44\u0F0B\u0F59\u0F7C\u0F44\u0F0B","tsong tsong");
Menu.loadrecords("r\u00e4t","\u0F56\u0F5F\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bzang po");
Menu.loadrecords("r\u00e4t","\u0F56\u0F66\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsrang po");
Menu.loadrecords("r\u00e4t","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("r\u00e4t","\u0F42\u0F53\u0F58\u0F0B\u0F54\u0F7C\u0F0B","gnam po");
Menu.loadrecords("r\u00e4t","\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F54\u0F0B","bden pa");
Menu.loadrecords("r\u00e4t","\u0F60\u0F51\u0FB2\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","'drong po");
Menu.loadrecords("r\u00e4t","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("r\u00e4t","\u0F56\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsong po");
Menu.loadrecords("r\u00e4t","\u0F42\u0F53\u0F58\u0F0B\u0F66\u0F7C\u0F0B","gnam so");
Menu.loadrecords("r\u00e4t","\u0F56\u0F51\u0F7A\u0F53\u0F0B","bden");
Menu.loadrecords("r\u00e4t","\u0F60\u0F41\u0FB1\u0F7C\u0F42\u0F0B\u0F58\u0F7A\u0F51\u0F0B","'khyog med");
Menu.loadrecords("r\u00e4t","\u0F41\u0F0B\u0F50\u0F74\u0F42\u0F0B","kha thug");
Menu.loadrecords("r\u00e4t","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F63\u0F74\u0F42\u0F66\u0F0B","khrims lugs");
Menu.loadrecords("r\u00e4t","\u0F41\u0F62\u0F0B\u0F50\u0F74\u0F42\u0F0B","khar thug");
Menu.loadrecords("r\u00e4t","\u0F42\u0F64\u0F42\u0F66\u0F0B","gshags");
Menu.loadrecords("r\u00e4t","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","khrims");
Menu.loadrecords("r\u00e4t","\u0F40\u0FB2\u0F72\u0F42\u0F0B","krig");
Menu.loadrecords("r\u00e4t","\u0F60\u0F47\u0F58\u0F0B\u0F40\u0FB3\u0F66\u0F0B","'jam klas");

//rata
Menu.loadrecords("rata","\u0F66\u0FA4\u0F7C\u0F44\u0F0B\u0F56\u0F0B","spong ba");

//rätt
Menu.loadrecords("r\u00e4tt","\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B","rung ba");
Menu.loadrecords("r\u00e4tt","\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B","rigs pa");
Menu.loadrecords("r\u00e4tt","\u0F62\u0FA3\u0F63\u0F0B\u0F58\u0F0B","rnal ma");
Menu.loadrecords("r\u00e4tt","\u0F60\u0F7C\u0F66\u0F0B\u0F54\u0F0B","'os pa");
Menu.loadrecords("r\u00e4tt","\u0F55\u0FB1\u0F72\u0F53\u0F0B\u0F45\u0F72\u0F0B\u0F58\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B","phyin ci ma log pa");
Menu.loadrecords("r\u00e4tt","\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B","tag tag");
Menu.loadrecords("r\u00e4tt","\u0F61\u0F44\u0F0B\u0F51\u0F42\u0F0B","yang dag");
Menu.loadrecords("r\u00e4tt","\u0F50\u0F7C\u0F56\u0F0B\u0F5A\u0F72\u0F62\u0F0B","thob tshir");
Menu.loadrecords("r\u00e4tt","\u0F61\u0F42\u0F0B\u0F54\u0F7C\u0F0B","yag po");
Menu.loadrecords("r\u00e4tt","\u0F61\u0F44\u0F0B\u0F51\u0F42\u0F0B\u0F54\u0F0B","yang dag pa");
Menu.loadrecords("r\u00e4tt","\u0F61\u0F44\u0F0B\u0F4F\u0F72\u0F42\u0F0B","yang tig");
Menu.loadrecords("r\u00e4tt","\u0F56\u0F51\u0F7A\u0F53\u0F0B","bden");
Menu.loadrecords("r\u00e4tt","\u0F51\u0F42\u0F0B\u0F54\u0F7C\u0F0B","dag po");
Menu.loadrecords("r\u00e4tt","\u0F51\u0F7A\u0F0B\u0F49\u0F72\u0F51\u0F0B","de nyid");
Menu.loadrecords("r\u00e4tt","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("r\u00e4tt","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("r\u00e4tt","\u0F51\u0FB2\u0F44\u0F0B\u0F56\u0F51\u0F7A\u0F53\u0F0B","drang bden");
Menu.loadrecords("r\u00e4tt","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F42\u0F53\u0F66\u0F0B","dngos gnas");
Menu.loadrecords("r\u00e4tt","\u0F51\u0F58\u0F0B\u0F54\u0F0B","dam pa");
Menu.loadrecords("r\u00e4tt","\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F58\u0F72\u0F53\u0F0B","bcos min");
Menu.loadrecords("r\u00e4tt","\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F54\u0F0B","bden pa");
Menu.loadrecords("r\u00e4tt","\u0F51\u0F42\u0F0B\u0F54\u0F0B","dag pa");
Menu.loadrecords("r\u00e4tt","\u0F56\u0F5F\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bzang po");
Menu.loadrecords("r\u00e4tt","\u0F51\u0F44\u0F7C\u0F66\u0F0B","dngos");
Menu.loadrecords("r\u00e4tt","\u0F44\u0F7C\u0F0B\u0F50\u0F7C\u0F42\u0F0B","ngo thog");
Menu.loadrecords("r\u00e4tt","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","khrims");
Menu.loadrecords("r\u00e4tt","\u0F42\u0F64\u0F42\u0F66\u0F0B","gshags");
Menu.loadrecords("r\u00e4tt","\u0F58\u0F51\u0F0B\u0F54\u0F7C\u0F0B","mad po");
Menu.loadrecords("r\u00e4tt","\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F0B","nges pa");
Menu.loadrecords("r\u00e4tt","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F63\u0F74\u0F42\u0F66\u0F0B","khrims lugs");
Menu.loadrecords("r\u00e4tt","\u0F44\u0F7C\u0F0B\u0F58\u0F0B","ngo ma");
Menu.loadrecords("r\u00e4tt\u00a0","\u0F55\u0FB1\u0F72\u0F53\u0F0B\u0F45\u0F72\u0F0B\u0F58\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B","phyin ci ma log pa");
Menu.loadrecords("r\u00e4tt\u00a0","\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B","rung ba");
Menu.loadrecords("r\u00e4tt\u00a0","\u0F61\u0F44\u0F0B\u0F51\u0F42\u0F0B\u0F54\u0F0B","yang dag pa");
Menu.loadrecords("r\u00e4tt\u00a0","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("r\u00e4tt\u00a0","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("r\u00e4tt\u00a0","\u0F51\u0F42\u0F0B\u0F54\u0F7C\u0F0B","dag po");
Menu.loadrecords("r\u00e4tt\u00a0","\u0F51\u0F42\u0F0B\u0F54\u0F0B","dag pa");

//rätta
Menu.loadrecords("r\u00e4tta","\u0F55\u0FB1\u0F72\u0F53\u0F0B\u0F45\u0F72\u0F0B\u0F58\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B","phyin ci ma log pa");
Menu.loadrecords("r\u00e4tta","\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B","rung ba");
Menu.loadrecords("r\u00e4tta","\u0F61\u0F44\u0F0B\u0F51\u0F42\u0F0B\u0F54\u0F0B","yang dag pa");
Menu.loadrecords("r\u00e4tta","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("r\u00e4tta","\u0F51\u0F42\u0F0B\u0F54\u0F7C\u0F0B","dag po");
Menu.loadrecords("r\u00e4tta","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("r\u00e4tta","\u0F51\u0F42\u0F0B\u0F54\u0F0B","dag pa");

//råtta
Menu.loadrecords("r\u00e5tta","\u0F62\u0FA9\u0F72\u0F42\u0F0B\u0F42\u0F7A\u0F0B","rtsig ge");
// "rtsi rtsi" and "tsi tsi" each repeat one syllable twice.
Menu.loadrecords("r\u00e5tta","\u0F62\u0FA9\u0F72\u0F0B\u0F62\u0FA9\u0F72\u0F0B","rtsi rtsi");
Menu.loadrecords("r\u00e5tta","\u0F59\u0F72\u0F0B\u0F59\u0F72\u0F0B","tsi tsi");
Menu.loadrecords("r\u00e5tta","\u0F56\u0FB1\u0F72\u0F0B\u0F56\u0F0B","byi ba");

//rätta sig efter
Menu.loadrecords("r\u00e4tta sig efter","\u0F56\u0F40\u0F60\u0F0B\u0F49\u0F53\u0F0B\u0F54\u0F0B","bka' nyan pa");
Menu.loadrecords("r\u00e4tta sig efter","\u0F41\u0F0B\u0F49\u0F53\u0F0B\u0F54\u0F0B","kha nyan pa");

//rättegång
Menu.loadrecords("r\u00e4tteg\u00e5ng","\u0F49\u0F58\u0F66\u0F0B\u0F5A\u0F7C\u0F51\u0F0B","nyams tshod");
Menu.loadrecords("r\u00e4tteg\u00e5ng","\u0F49\u0F58\u0F66\u0F0B\u0F66\u0F51\u0F0B","nyams sad");
Menu.loadrecords("r\u00e4tteg\u00e5ng\u00a0","\u0F66\u0F90\u0FB1\u0F7C\u0F0B\u0F58\u0F0B","skyo ma");
Menu.loadrecords("r\u00e4tteg\u00e5ng\u00a0","\u0F41\u0F0B\u0F58\u0F46\u0F74\u0F0B","kha mchu");

//rättfärdig
Menu.loadrecords("r\u00e4ttf\u00e4rdig","\u0F49\u0F72\u0F51\u0F0B","nyid");
Menu.loadrecords("r\u00e4ttf\u00e4rdig","\u0F64\u0F0B\u0F66\u0F9F\u0F42\u0F0B","sha stag");
Menu.loadrecords("r\u00e4ttf\u00e4rdig","\u0F62\u0F44\u0F0B","rang");
Menu.loadrecords("r\u00e4ttf\u00e4rdig","\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B","tag tag");
Menu.loadrecords("r\u00e4ttf\u00e4rdig","\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F54\u0F0B","bden pa");
Menu.loadrecords("r\u00e4ttf\u00e4rdig","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("r\u00e4ttf\u00e4rdig","\u0F42\u0F45\u0F72\u0F42\u0F0B\u0F54\u0F74\u0F0B","gcig pu");
Menu.loadrecords("r\u00e4ttf\u00e4rdig","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("r\u00e4ttf\u00e4rdig","\u0F41\u0F7C\u0F0B\u0F53\u0F0B","kho na");

//rättighet
Menu.loadrecords("r\u00e4ttighet","\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F54\u0F0B","rigs pa");
Menu.loadrecords("r\u00e4ttighet","\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F0B","rung ba");
Menu.loadrecords("r\u00e4ttighet","\u0F55\u0FB1\u0F72\u0F53\u0F0B\u0F45\u0F72\u0F0B\u0F58\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F54\u0F0B","phyin ci ma log pa");
Menu.loadrecords("r\u00e4ttighet","\u0F60\u0F7C\u0F66\u0F0B\u0F54\u0F0B","'os pa");
Menu.loadrecords("r\u00e4ttighet","\u0F61\u0F44\u0F0B\u0F51\u0F42\u0F0B","yang dag");
Menu.loadrecords("r\u00e4ttighet","\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B","tag tag");
Menu.loadrecords("r\u00e4ttighet","\u0F50\u0F7C\u0F56\u0F0B\u0F5A\u0F72\u0F62\u0F0B","thob tshir");
Menu.loadrecords("r\u00e4ttighet","\u0F61\u0F44\u0F0B\u0F51\u0F42\u0F0B\u0F54\u0F0B","yang dag pa");
Menu.loadrecords("r\u00e4ttighet","\u0F50\u0F7C\u0F56\u0F0B\u0F50\u0F44\u0F0B","thob thang");
Menu.loadrecords("r\u00e4ttighet","\u0F61\u0F42\u0F0B\u0F54\u0F7C\u0F0B","yag po");
Menu.loadrecords("r\u00e4ttighet","\u0F56\u0F5F\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bzang po");
Menu.loadrecords("r\u00e4ttighet","\u0F56\u0F51\u0F7A\u0F53\u0F0B","bden");
Menu.loadrecords("r\u00e4ttighet","\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F54\u0F0B","bden pa");
Menu.loadrecords("r\u00e4ttighet","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("r\u00e4ttighet","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("r\u00e4ttighet","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F63\u0F74\u0F42\u0F66\u0F0B","khrims lugs");
Menu.loadrecords("r\u00e4ttighet","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","khrims");
Menu.loadrecords("r\u00e4ttighet","\u0F42\u0F64\u0F42\u0F66\u0F0B","gshags");

//rättskaffens
Menu.loadrecords("r\u00e4ttskaffens","\u0F50\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","the re");
Menu.loadrecords("r\u00e4ttskaffens","\u0F61\u0F72\u0F51\u0F0B\u0F42\u0F5E\u0F74\u0F44\u0F66\u0F0B","yid gzhungs");
Menu.loadrecords("r\u00e4ttskaffens","\u0F56\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsong po");
Menu.loadrecords("r\u00e4ttskaffens","\u0F60\u0F51\u0FB2\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","'drong po");
Menu.loadrecords("r\u00e4ttskaffens","\u0F42\u0F61\u0F7C\u0F0B\u0F58\u0F7A\u0F51\u0F0B","g.yo med");
Menu.loadrecords("r\u00e4ttskaffens","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("r\u00e4ttskaffens","\u0F42\u0F53\u0F58\u0F0B\u0F54\u0F7C\u0F0B","gnam po");
Menu.loadrecords("r\u00e4ttskaffens","\u0F42\u0F53\u0F58\u0F0B\u0F66\u0F7C\u0F0B","gnam so");
Menu.loadrecords("r\u00e4ttskaffens","\u0F56\u0F66\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsrang po");
Menu.loadrecords("r\u00e4ttskaffens","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("r\u00e4ttskaffens","\u0F42\u0F64\u0F60\u0F0B\u0F58\u0F0B","gsha' ma");
Menu.loadrecords("r\u00e4ttskaffens","\u0F40\u0FB1\u0F7A\u0F0B\u0F62\u0F7A\u0F0B","kye re");
Menu.loadrecords("r\u00e4ttskaffens","\u0F41\u0F62\u0F0B\u0F50\u0F74\u0F42\u0F0B","khar thug");
Menu.loadrecords("r\u00e4ttskaffens","\u0F42\u0F5F\u0F74\u0F0B\u0F56\u0F7C\u0F0B","gzu bo");
Menu.loadrecords("r\u00e4ttskaffens","\u0F42\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","gsong po");

//rättvis
Menu.loadrecords("r\u00e4ttvis","\u0F62\u0F44\u0F0B","rang");
Menu.loadrecords("r\u00e4ttvis","\u0F64\u0F0B\u0F66\u0F9F\u0F42\u0F0B","sha stag");
Menu.loadrecords("r\u00e4ttvis","\u0F49\u0F72\u0F51\u0F0B","nyid");
Menu.loadrecords("r\u00e4ttvis","\u0F4F\u0F42\u0F0B\u0F4F\u0F42\u0F0B","tag tag");
Menu.loadrecords("r\u00e4ttvis","\u0F42\u0F45\u0F72\u0F42\u0F0B\u0F54\u0F74\u0F0B","gcig pu");
Menu.loadrecords("r\u00e4ttvis","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("r\u00e4ttvis","\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F54\u0F0B","bden pa");
Menu.loadrecords("r\u00e4ttvis","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("r\u00e4ttvis","\u0F41\u0F7C\u0F0B\u0F53\u0F0B","kho na");

//rättvisa
Menu.loadrecords("r\u00e4ttvisa","\u0F42\u0F64\u0F42\u0F66\u0F0B","gshags");
// "khrims drang po" is "khrims" from the call above plus "drang po".
Menu.loadrecords("r\u00e4ttvisa","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","khrims");
Menu.loadrecords("r\u00e4ttvisa","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","khrims drang po");
Menu.loadrecords("r\u00e4ttvisa\u00a0","\u0F42\u0F64\u0F42\u0F66\u0F0B","gshags");
Menu.loadrecords("r\u00e4ttvisa\u00a0","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","khrims");
Menu.loadrecords("r\u00e4ttvisa\u00a0","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","khrims drang po");

//rättvisande
Menu.loadrecords("r\u00e4ttvisande\u00a0","\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F54\u0F0B","sdug pa");

//räv
Menu.loadrecords("r\u00e4v","\u0F66\u0FB3\u0F74\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B","slu byed");
Menu.loadrecords("r\u00e4v","\u0F5D\u0F0B\u0F58\u0F7C\u0F0B","wa mo");
Menu.loadrecords("r\u00e4v\u00a0","\u0F66\u0FB3\u0F74\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B","slu byed");
Menu.loadrecords("r\u00e4v\u00a0","\u0F5D\u0F0B\u0F58\u0F7C\u0F0B","wa mo");

//ravin
Menu.loadrecords("ravin","\u0F55\u0FB2\u0F42\u0F0B","phrag");
// First of twelve plain "ravin" pairs. "gcong rong" below joins "gcong" and "rong", both pairs
// too.
Menu.loadrecords("ravin","\u0F62\u0F7C\u0F44\u0F0B","rong");
Menu.loadrecords("ravin","\u0F62\u0F72\u0F0B\u0F66\u0F74\u0F63\u0F0B","ri sul");
Menu.loadrecords("ravin","\u0F66\u0FA1\u0F7C\u0F58\u0F0B\u0F56\u0F74\u0F0B","sdom bu");
Menu.loadrecords("ravin","\u0F56\u0FB2\u0F42\u0F0B\u0F62\u0F7C\u0F44\u0F0B","brag rong");
Menu.loadrecords("ravin","\u0F42\u0F45\u0F7C\u0F44\u0F0B","gcong");
Menu.loadrecords("ravin","\u0F56\u0F64\u0F7C\u0F44\u0F0B\u0F66\u0F0B","bshong sa");
Menu.loadrecords("ravin","\u0F51\u0F56\u0FB2\u0F42\u0F0B","dbrag");
Menu.loadrecords("ravin","\u0F42\u0F45\u0F7C\u0F44\u0F0B\u0F62\u0F7C\u0F44\u0F0B","gcong rong");
Menu.loadrecords("ravin","\u0F42\u0F64\u0F7C\u0F44\u0F0B","gshong");
Menu.loadrecords("ravin","\u0F44\u0F58\u0F0B\u0F42\u0FB2\u0F7C\u0F42\u0F0B","ngam grog");
Menu.loadrecords("ravin","\u0F44\u0F58\u0F0B\u0F54\u0F0B","ngam pa");
// The padded "ravin" key gets only "gcong rong".
Menu.loadrecords("ravin\u00a0","\u0F42\u0F45\u0F7C\u0F44\u0F0B\u0F62\u0F7C\u0F44\u0F0B","gcong rong");

//real
Menu.loadrecords("real","\u0F62\u0FA3\u0F63\u0F0B\u0F58\u0F0B","rnal ma");
// First of ten "real" pairs; "reell" below has exactly the same ten values.
Menu.loadrecords("real","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F42\u0F53\u0F66\u0F0B","dngos gnas");
Menu.loadrecords("real","\u0F51\u0F44\u0F7C\u0F66\u0F0B","dngos");
Menu.loadrecords("real","\u0F51\u0F7A\u0F0B\u0F49\u0F72\u0F51\u0F0B","de nyid");
Menu.loadrecords("real","\u0F56\u0F51\u0F7A\u0F53\u0F0B","bden");
Menu.loadrecords("real","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F61\u0F7C\u0F51\u0F0B","dngos yod");
Menu.loadrecords("real","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F54\u0F7C\u0F0B\u0F61\u0F7C\u0F51\u0F0B\u0F54\u0F0B","dngos po yod pa");
Menu.loadrecords("real","\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F58\u0F72\u0F53\u0F0B","bcos min");
Menu.loadrecords("real","\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F0B\u0F45\u0F53\u0F0B","nges pa can");
Menu.loadrecords("real","\u0F44\u0F7C\u0F0B\u0F58\u0F0B","ngo ma");

//realitet
Menu.loadrecords("realitet","\u0F51\u0F44\u0F7C\u0F66\u0F0B","dngos");
// First of seven "realitet" pairs; "dngos po" starts with "dngos", the call above.
Menu.loadrecords("realitet","\u0F42\u0F53\u0F66\u0F0B\u0F5A\u0F74\u0F63\u0F0B","gnas tshul");
Menu.loadrecords("realitet","\u0F56\u0F51\u0F7A\u0F53\u0F0B","bden");
Menu.loadrecords("realitet","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F54\u0F7C\u0F0B","dngos po");
Menu.loadrecords("realitet","\u0F51\u0F7C\u0F53\u0F0B\u0F51\u0F44\u0F7C\u0F66\u0F0B","don dngos");
Menu.loadrecords("realitet","\u0F46\u0F7C\u0F66\u0F0B","chos");
Menu.loadrecords("realitet","\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F0B","nges pa");

//rebus
Menu.loadrecords("rebus","\u0F62\u0F90\u0F74\u0F0B\u0F62\u0F90\u0F0B","rku rka");
// "ku ku" repeats one syllable twice.
Menu.loadrecords("rebus","\u0F42\u0F56\u0F0B\u0F5A\u0F72\u0F42\u0F0B","gab tshig");
Menu.loadrecords("rebus","\u0F63\u0FA1\u0F7A\u0F60\u0F74\u0F0B","lde'u");
Menu.loadrecords("rebus","\u0F40\u0F74\u0F0B\u0F40\u0F74\u0F0B","ku ku");
Menu.loadrecords("rebus","\u0F63\u0FA1\u0F7A\u0F58\u0F0B\u0F54\u0F7C\u0F0B","ldem po");

//recept
Menu.loadrecords("recept","\u0F66\u0FA8\u0F53\u0F0B\u0F61\u0F72\u0F42\u0F0B","sman yig");
// "sman yig" and "sman tho" share their first syllable.
Menu.loadrecords("recept","\u0F66\u0FA8\u0F53\u0F0B\u0F50\u0F7C\u0F0B","sman tho");

//redig
Menu.loadrecords("redig","\u0F66\u0F63\u0F0B\u0F63\u0F7A\u0F0B\u0F56\u0F0B","sal le ba");
// First of seventeen "redig" pairs. "dwangs", "gsal dwangs" and "dwangs sang" share the syllable
// "dwangs".
Menu.loadrecords("redig","\u0F66\u0F90\u0FB1\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F7C\u0F0B","skyugs po");
Menu.loadrecords("redig","\u0F50\u0F44\u0F0B","thang");
Menu.loadrecords("redig","\u0F4F\u0F74\u0F62\u0F0B\u0F62\u0F7A\u0F0B","tur re");
Menu.loadrecords("redig","\u0F61\u0F7A\u0F63\u0F0B\u0F61\u0F7A\u0F63\u0F0B","yel yel");
Menu.loadrecords("redig","\u0F51\u0F44\u0F0B\u0F56\u0F0B","dang ba");
Menu.loadrecords("redig","\u0F51\u0FAD\u0F44\u0F66\u0F0B\u0F66\u0F44\u0F0B","dwangs sang");
Menu.loadrecords("redig","\u0F51\u0FAD\u0F44\u0F66\u0F0B","dwangs");
Menu.loadrecords("redig","\u0F56\u0F40\u0FB2\u0F0B\u0F56\u0F0B","bkra ba");
Menu.loadrecords("redig","\u0F42\u0F66\u0F63\u0F0B\u0F60\u0F7C\u0F66\u0F0B","gsal 'os");
Menu.loadrecords("redig","\u0F44\u0F7A\u0F66\u0F0B\u0F42\u0F66\u0F63\u0F0B","nges gsal");
Menu.loadrecords("redig","\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F54\u0F0B","mngon pa");
Menu.loadrecords("redig","\u0F42\u0F66\u0F63\u0F0B\u0F51\u0FAD\u0F44\u0F66\u0F0B","gsal dwangs");
Menu.loadrecords("redig","\u0F42\u0F66\u0F63\u0F0B\u0F56\u0F0B","gsal ba");
Menu.loadrecords("redig","\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F51\u0F74\u0F0B","mngon du");
Menu.loadrecords("redig","\u0F41\u0F0B\u0F42\u0F66\u0F63\u0F0B","kha gsal");
Menu.loadrecords("redig","\u0F58\u0F44\u0F7C\u0F53\u0F0B\u0F42\u0F66\u0F63\u0F0B","mngon gsal");

//redo
Menu.loadrecords("redo","\u0F46\u0F7C\u0F42\u0F0B\u0F46\u0F7C\u0F42\u0F0B","chog chog");

//redskap
Menu.loadrecords("redskap","\u0F46\u0F66\u0F0B","chas");
// "lag chas" is "lag" plus "chas", the call above.
Menu.loadrecords("redskap","\u0F63\u0F42\u0F0B\u0F46\u0F66\u0F0B","lag chas");

//reducera
Menu.loadrecords("reducera","\u0F66\u0F99\u0F74\u0F44\u0F0B\u0F56\u0F0B","snyung ba");
Menu.loadrecords("reducera","\u0F60\u0F55\u0FB2\u0F72\u0F0B\u0F56\u0F0B","'phri ba");
Menu.loadrecords("reducera","\u0F56\u0F45\u0F7C\u0F42\u0F0B\u0F54\u0F0B","bcog pa");
Menu.loadrecords("reducera","\u0F56\u0F66\u0F90\u0FB1\u0F74\u0F44\u0F66\u0F0B\u0F54\u0F0B","bskyungs pa");

//reell
Menu.loadrecords("reell","\u0F62\u0FA3\u0F63\u0F0B\u0F58\u0F0B","rnal ma");
Menu.loadrecords("reell","\u0F51\u0F7A\u0F0B\u0F49\u0F72\u0F51\u0F0B","de nyid");
Menu.loadrecords("reell","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F42\u0F53\u0F66\u0F0B","dngos gnas");
Menu.loadrecords("reell","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F61\u0F7C\u0F51\u0F0B","dngos yod");
Menu.loadrecords("reell","\u0F51\u0F44\u0F7C\u0F66\u0F0B\u0F54\u0F7C\u0F0B\u0F61\u0F7C\u0F51\u0F0B\u0F54\u0F0B","dngos po yod pa");
Menu.loadrecords("reell","\u0F56\u0F51\u0F7A\u0F53\u0F0B","bden");
Menu.loadrecords("reell","\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F58\u0F72\u0F53\u0F0B","bcos min");
Menu.loadrecords("reell","\u0F51\u0F44\u0F7C\u0F66\u0F0B","dngos");
Menu.loadrecords("reell","\u0F44\u0F7C\u0F0B\u0F58\u0F0B","ngo ma");
Menu.loadrecords("reell","\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F0B\u0F45\u0F53\u0F0B","nges pa can");

//reform
Menu.loadrecords("reform","\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B","legs bcos");

//reformera
Menu.loadrecords("reformera","\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B","legs bcos");

//regel
Menu.loadrecords("regel","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","rgyal po byed pa");
Menu.loadrecords("regel","\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","sgyur ba");
Menu.loadrecords("regel","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B","rgyal po");
Menu.loadrecords("regel","\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","sa skyong");
Menu.loadrecords("regel","\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F63\u0F58\u0F0B","sgrig lam");
Menu.loadrecords("regel","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","srid skyong");
Menu.loadrecords("regel","\u0F40\u0F7C\u0F0B\u0F64\u0F58\u0F0B\u0F54\u0F0B","ko sham pa");
Menu.loadrecords("regel","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","khrims");
Menu.loadrecords("regel","\u0F63\u0F58\u0F0B\u0F66\u0FB2\u0F7C\u0F63\u0F0B","lam srol");
Menu.loadrecords("regel","\u0F63\u0F74\u0F42\u0F66\u0F0B\u0F66\u0FB2\u0F7C\u0F63\u0F0B","lugs srol");

//regelbundet
Menu.loadrecords("regelbundet","\u0F60\u0F46\u0F62\u0F0B\u0F45\u0F53\u0F0B","'char can");

//regemente
Menu.loadrecords("regemente","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F42\u0F5E\u0F74\u0F44\u0F0B","srid gzhung");
Menu.loadrecords("regemente","\u0F66\u0FB2\u0F72\u0F51\u0F0B","srid");
Menu.loadrecords("regemente","\u0F42\u0F5E\u0F74\u0F44\u0F0B","gzhung");

//regent
Menu.loadrecords("regent","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F5A\u0F56\u0F0B","rgyal tshab");
Menu.loadrecords("regent","\u0F51\u0F56\u0F44\u0F0B\u0F54\u0F7C\u0F0B","dbang po");

//regera
Menu.loadrecords("regera","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","rgyal po byed pa");
Menu.loadrecords("regera","\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F63\u0F58\u0F0B","sgrig lam");
Menu.loadrecords("regera","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B","rgyal po");
Menu.loadrecords("regera","\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","sa skyong");
Menu.loadrecords("regera","\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","sgyur ba");
Menu.loadrecords("regera","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","srid skyong");
Menu.loadrecords("regera","\u0F63\u0F58\u0F0B\u0F66\u0FB2\u0F7C\u0F63\u0F0B","lam srol");
Menu.loadrecords("regera","\u0F63\u0F74\u0F42\u0F66\u0F0B\u0F66\u0FB2\u0F7C\u0F63\u0F0B","lugs srol");
Menu.loadrecords("regera","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","khrims");
Menu.loadrecords("regera","\u0F41\u0F0B\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","kha sgyur ba");
Menu.loadrecords("regera","\u0F40\u0F7C\u0F0B\u0F64\u0F58\u0F0B\u0F54\u0F0B","ko sham pa");

//regering
Menu.loadrecords("regering","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B\u0F56\u0FB1\u0F7A\u0F51\u0F0B\u0F54\u0F0B","rgyal po byed pa");
Menu.loadrecords("regering","\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","sa skyong");
Menu.loadrecords("regering","\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F0B","sgyur ba");
Menu.loadrecords("regering","\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F54\u0F7C\u0F0B","rgyal po");
Menu.loadrecords("regering","\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F63\u0F58\u0F0B","sgrig lam");
Menu.loadrecords("regering","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","srid skyong");
Menu.loadrecords("regering","\u0F63\u0F58\u0F0B\u0F66\u0FB2\u0F7C\u0F63\u0F0B","lam srol");
Menu.loadrecords("regering","\u0F40\u0F7C\u0F0B\u0F64\u0F58\u0F0B\u0F54\u0F0B","ko sham pa");
Menu.loadrecords("regering","\u0F63\u0F74\u0F42\u0F66\u0F0B\u0F66\u0FB2\u0F7C\u0F63\u0F0B","lugs srol");
Menu.loadrecords("regering","\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B","khrims");
// The padded "regeringen" key is filed under "regering" but is a different string; its three
// values match "regemente".
Menu.loadrecords("regeringen\u00a0","\u0F66\u0FB2\u0F72\u0F51\u0F0B","srid");
Menu.loadrecords("regeringen\u00a0","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F42\u0F5E\u0F74\u0F44\u0F0B","srid gzhung");
Menu.loadrecords("regeringen\u00a0","\u0F42\u0F5E\u0F74\u0F44\u0F0B","gzhung");

//regi
Menu.loadrecords("regi","\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F51\u0F7C\u0F53\u0F0B","srid don");
Menu.loadrecords("regi","\u0F56\u0F51\u0F42\u0F0B\u0F42\u0F49\u0F7A\u0F62\u0F0B","bdag gnyer");
Menu.loadrecords("regi","\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0B","'dzin skyong");

//registrera
Menu.loadrecords("registrera","\u0F50\u0F7C\u0F0B\u0F60\u0F56\u0FB2\u0F72\u0F0B\u0F56\u0F0B","tho 'bri ba");
// "tho" is the first syllable of "tho 'bri ba" and "tho yig".
Menu.loadrecords("registrera","\u0F50\u0F7C\u0F0B","tho");
Menu.loadrecords("registrera","\u0F50\u0F7C\u0F0B\u0F61\u0F72\u0F42\u0F0B","tho yig");
Menu.loadrecords("registrera","\u0F51\u0F7A\u0F56\u0F0B\u0F61\u0F72\u0F42\u0F0B","deb yig");
Menu.loadrecords("registrera","\u0F51\u0F54\u0F7A\u0F0B\u0F62\u0FAB\u0F72\u0F0B","dpe rdzi");
Menu.loadrecords("registrera","\u0F51\u0F40\u0F62\u0F0B\u0F46\u0F42\u0F0B","dkar chag");
Menu.loadrecords("registrera","\u0F42\u0F4F\u0F58\u0F0B\u0F41\u0F74\u0F44\u0F66\u0F0B","gtam khungs");
Menu.loadrecords("registrera","\u0F41\u0FB2\u0F0B\u0F58\u0F0B","khra ma");

//regn
Menu.loadrecords("regn","\u0F66\u0FA4\u0FB2\u0F72\u0F53\u0F0B\u0F42\u0FB1\u0F72\u0F0B\u0F58\u0F7A\u0F0B\u0F4F\u0F7C\u0F42\u0F0B","sprin gyi me tog");
Menu.loadrecords("regn","\u0F46\u0F62\u0F0B\u0F54\u0F0B","char pa");
Menu.loadrecords("regn","\u0F51\u0F42\u0F74\u0F44\u0F0B\u0F46\u0F62\u0F0B","dgung char");
Menu.loadrecords("regn","\u0F42\u0F53\u0F58\u0F0B\u0F51\u0F58\u0F42\u0F0B","gnam dmag");
// Filed under "regn" but keyed "regna"; its four values match "regn" in the same order.
Menu.loadrecords("regna","\u0F66\u0FA4\u0FB2\u0F72\u0F53\u0F0B\u0F42\u0FB1\u0F72\u0F0B\u0F58\u0F7A\u0F0B\u0F4F\u0F7C\u0F42\u0F0B","sprin gyi me tog");
Menu.loadrecords("regna","\u0F46\u0F62\u0F0B\u0F54\u0F0B","char pa");
Menu.loadrecords("regna","\u0F51\u0F42\u0F74\u0F44\u0F0B\u0F46\u0F62\u0F0B","dgung char");
Menu.loadrecords("regna","\u0F42\u0F53\u0F58\u0F0B\u0F51\u0F58\u0F42\u0F0B","gnam dmag");

//regnbåge
Menu.loadrecords("regnb\u00e5ge","\u0F41\u0FB2\u0F0B\u0F45\u0F7A\u0F58\u0F0B\u0F58\u0F7A\u0F0B","khra cem me");
// "'ja' tshon" starts with "'ja'" from this call.
Menu.loadrecords("regnb\u00e5ge","\u0F60\u0F47\u0F60\u0F0B","'ja'");
Menu.loadrecords("regnb\u00e5ge","\u0F60\u0F47\u0F60\u0F0B\u0F5A\u0F7C\u0F53\u0F0B","'ja' tshon");

//regnrock
Menu.loadrecords("regnrock","\u0F46\u0F62\u0F0B\u0F41\u0F7A\u0F56\u0F66\u0F0B","char khebs");

//rejäl
Menu.loadrecords("rej\u00e4l","\u0F55\u0FB1\u0F44\u0F0B\u0F46\u0F51\u0F0B","phyang chad");
Menu.loadrecords("rej\u00e4l","\u0F62\u0F0B\u0F58\u0F7A\u0F51\u0F0B","ra med");
Menu.loadrecords("rej\u00e4l","\u0F61\u0F72\u0F51\u0F0B\u0F42\u0F5E\u0F74\u0F44\u0F66\u0F0B","yid gzhungs");
Menu.loadrecords("rej\u00e4l","\u0F42\u0F53\u0F58\u0F0B\u0F54\u0F7C\u0F0B","gnam po");
Menu.loadrecords("rej\u00e4l","\u0F42\u0F53\u0F58\u0F0B\u0F66\u0F7C\u0F0B","gnam so");
Menu.loadrecords("rej\u00e4l","\u0F42\u0F61\u0F7C\u0F0B\u0F58\u0F7A\u0F51\u0F0B","g.yo med");
Menu.loadrecords("rej\u00e4l","\u0F56\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","bsong po");
Menu.loadrecords("rej\u00e4l","\u0F51\u0FB2\u0F44\u0F0B","drang");
Menu.loadrecords("rej\u00e4l","\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C\u0F0B","drang po");
Menu.loadrecords("rej\u00e4l","\u0F42\u0F5F\u0F74\u0F0B\u0F56\u0F7C\u0F0B","gzu bo");
Menu.loadrecords("rej\u00e4l","\u0F42\u0F66\u0F7C\u0F44\u0F0B\u0F54\u0F7C\u0F0B","gsong po");
Menu.loadrecords("rej\u00e4l","\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F0B","nges pa");
Menu.loadrecords("rej\u00e4l","\u0F42\u0F64\u0F60\u0F0B\u0F58\u0F0B","gsha' ma");
Menu.loadrecords("rej\u00e4l","\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F7C\u0F0B","nges po");

//reklam
Menu.loadrecords("reklam","\u0F41\u0FB1\u0F56\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F66\u0F0B","khyab bsgrags");

//rekommendation
Menu.loadrecords("rekommendation","\u0F66\u0F94\u0F7C\u0F53\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F0B","sngon 'gro");
Menu.loadrecords("rekommendation","\u0F42\u0FB3\u0F7A\u0F44\u0F0B\u0F42\u0F5E\u0F72\u0F0B","gleng gzhi");
Menu.loadrecords("rekommendation","\u0F44\u0F7C\u0F0B\u0F66\u0FA4\u0FB2\u0F7C\u0F51\u0F0B","ngo sprod");
Menu.loadrecords("rekommendation","\u0F44\u0F7C\u0F66\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B","ngos sbyor");

//rekord
Menu.loadrecords("rekord","\u0F42\u0F4F\u0F58\u0F0B\u0F41\u0F74\u0F44\u0F66\u0F0B","gtam khungs");

//relatera
Menu.loadrecords("relatera","\u0F66\u0F90\u0F51\u0F0B\u0F54\u0F0B","skad pa");
Menu.loadrecords("relatera","\u0F66\u0F99\u0F7C\u0F51\u0F0B\u0F54\u0F0B","snyod pa");

//relativ
Menu.loadrecords("relativ","\u0F49\u0F7A\u0F53\u0F0B","nyen");
// "nye tshan" and "nyen" share the first chars; "spun kyag" is "spun" plus "kyag".
Menu.loadrecords("relativ","\u0F49\u0F7A\u0F0B\u0F5A\u0F53\u0F0B","nye tshan");
Menu.loadrecords("relativ","\u0F66\u0FA4\u0F74\u0F53\u0F0B","spun");
Menu.loadrecords("relativ","\u0F66\u0FA4\u0F74\u0F53\u0F0B\u0F40\u0FB1\u0F42\u0F0B","spun kyag");
Menu.loadrecords("relativ","\u0F42\u0F49\u0F7A\u0F53\u0F0B\u0F61\u0F0B","gnyen ya");

}
}
