package app.quotes;

/**
 * Keeps the inputs and the result of the most recent dailyQuote call in three package-private
 * fields, so other code in the same package can read them after the call. monthSuffix reads and
 * writes none of these fields.
 */
public class DailyQuote2 {
    /**
     * This class assigns it only at the end of dailyQuote, to the value that call returns, so it
     * keeps Java's default of null until the first call. After a call it holds a non-empty quote
     * or the month error text, because every branch assigns a non-empty literal.
     */
    String text;

    /**
     * Day of month from the latest dailyQuote call, stored without checking. A value such as 0, 32
     * or -3 is kept as given and only sends the inner switch to its default branch.
     */
    int day;
    /**
     * Month number from the latest dailyQuote call, also stored without checking. A value outside
     * 1 to 12 is kept as given and sends dailyQuote to its outer default.
     */
    int month;

    /**
     * Maps a month number to a Spanish "de <month>" phrase: 3 gives "de marzo" and 12 gives "de
     * diciembre". The parameter shadows the month field, so the field is neither read nor changed
     * here, and dailyQuote does not call this method.
     */
    public String monthSuffix(int month) {
        // Starts as the empty literal and is replaced only when a case matches. Any number outside
        // 1 to 12, such as 0, 13 or -1, therefore comes back as this initial value.
        String suffix = "";

        // There is no default label, so an unmatched month skips every case and leaves suffix as
        // it was initialised.
        switch (month) {
            // Months are numbered from 1, not from 0 as in java.util.Calendar, so January is case
            // 1 and a Calendar.JANUARY value of 0 would match nothing.
            case 1:
                suffix = "de enero";
                // Each break stops fall-through. Without this one, month 1 would run on into case
                // 2 and return "de febrero".
                break;
            case 2:
                suffix = "de febrero";
                break;
            case 3:
                suffix = "de marzo";
                break;
            case 4:
                suffix = "de abril";
                break;
            case 5:
                suffix = "de mayo";
                break;
            case 6:
                suffix = "de junio";
                break;
            case 7:
                suffix = "de julio";
                break;
            case 8:
                suffix = "de agosto";
                break;
            case 9:
                suffix = "de septiembre";
                break;
            case 10:
                suffix = "de octubre";
                break;
            case 11:
                suffix = "de noviembre";
                break;
            // December is the highest accepted number; 13 matches no case and keeps the initial
            // value.
            case 12:
                suffix = "de diciembre";
                break;
        }

        // The phrase has no leading day number or space, so a caller that wants "16 de marzo" must
        // add the day and the space itself.
        return suffix;
    }

    /**
     * Returns the quote for a calendar date, taking the day first and the month second, so
     * dailyQuote(1, 2) means 1 February, not 2 January. The month picks one of twelve inner
     * switches and the day picks a case inside it. Every inner switch has a default, so some quote
     * is always chosen; only a month outside 1 to 12 yields the fixed error text. No year is
     * passed in, so leap years cannot be considered.
     */
    public String dailyQuote(int day, int month) {
        // Both arguments are stored before any check. After dailyQuote(7, 13) the fields therefore
        // hold day 7 and month 13, even though the result is the error text.
        this.day = day;
        this.month = month;
        // This empty value is never returned. The outer switch and all twelve inner switches end
        // in a default that assigns a literal, so every path replaces quote before it is copied
        // into text.
        String quote = "";

        // Switches on the field that was just assigned, which holds the same value as the month
        // argument.
        switch (this.month) {
            // January's default label sits next to case 1 rather than after the last day. Java
            // lets default appear anywhere among the labels, so placing it here gives the same
            // matching as placing it at the end.
            case 1: // ENERO
                // Covers days 1 to 31. Day 0, day 32 or a negative day takes the default label
                // that shares its body with day 1.
                switch (this.day) {
                    // Day 1 and every unmatched day share one body, so dailyQuote(40, 1) and
                    // dailyQuote(0, 1) return the same text as dailyQuote(1, 1).
                    case 1:
                    // The default label does not stop the later labels from matching: days 2 to 31
                    // still select their own cases below, because a switch checks every case label
                    // before it falls back to default.
                    default:
                        quote = "Quienes se levantan cada mañana con un trabajo que realizar y una misión que cumplir son las personas más felices de todas. Los miembros de la SGI son así. Para nosotros, cada día es un día de propósitos y satisfacción supremos. Para nosotros, cada día es el Día de Año Nuevo. Por favor, esfuércense vigorosamente con la determinación de vivir cada jornada al máximo, para así inscribir el diario dorado de su vida.";
                        // Without this break, day 1 and every unmatched January day would fall
                        // through into case 2 and end with the 2 January quote.
                        break;
                    case 2:
                        quote = "Las personas son lo más importante y noble. El presidente Josei Toda estaba firmemente convencido de ese punto. Y yo he avanzado con el mismo espíritu. Tal es, también, el espíritu eterno de Nichiren. Por favor, atesoren y protejan siempre a esta organización de personas que es la SGI.";
                        // Each case ends with its own break. Remove this one and dailyQuote(2, 1)
                        // would have its quote overwritten by the case 3 assignment before leaving
                        // the switch.
                        break;
                    case 3:
                        quote = "Eiji Yoshikawa (1892-1962) célebre escritor japonés, autor de muchas novelas históricas épicas, sostuvo: \"Una personalidad grande se fragua a través de la adversidad\". Superar la adversidad y las dificultades de la vida, sus tormentosos altibajos, es lo que forja a una persona de gran profundidad y carácter. La auténtica dicha se encuentra también en ese estado de vida inquebrantable.";
                        break;
                    case 4:
                        quote = "La vida está conformada por una serie de cambios, una sucesión de altibajos. Pero quienes poseen un centro principal, un hogar al que pueden retornar, pase lo que pase, son personas fuertes. Volver a casa en el mundo de amistad de la SGI, hablar sobre cualquier tema y prepararse para una partida renovada es la manera en que espero que todos ustedes vivan. Cuando así lo hagan, avanzarán por un sendero absolutamente certero hacia la felicidad.";
                        break;
                    case 5:
                        quote = "La fe es luz. El corazón de quienes poseen una fe firme está inundado de luz. Un resplandor envuelve su vida. Las personas con convicción inquebrantable en la fe disfrutan de una felicidad tan radiante como la Luna llena en una noche oscura, tan cegadora como el Sol de un límpido día.";
                        break;
                    case 6:
                        quote = "La vida, para todos los seres humanos, es una lucha contra los sufrimientos del nacimiento, la vejez, la enfermedad y la muerte. La felicidad no implica la ausencia de problemas o preocupaciones; es resultar victorioso, cualesquiera fueren las contrariedades o aflicciones que debamos enfrentar. Y esa felicidad no se centra únicamente en uno. Son verdaderamente dichosos aquellos que pueden a su vez ayudar a otros a ser felices.";
                        break;
                    case 7:
                        quote = "Cuando plantamos la semilla de la felicidad, que es la fe, y atendemos cuidadosamente su crecimiento, esta dará fruto sin falta. Debemos tener presente, sin embargo, que no podemos plantar hoy una semilla y pretender que dé su fruto al día siguiente. Eso no es razonable, y el budismo es razón. Si perseveramos en la práctica de que \"la fe es igual a la vida cotidiana\", lógicamente, nuestra oración recibirá respuesta sin falta. Tal es la promesa que Nichiren nos hizo. Indudablemente, sus palabras son veraces.";
                        break;
                    case 8:
                        quote = "La oración es la base de todo. Pero, al mismo tiempo, si no realizamos esfuerzos concretos, no importa cuánto daimoku entonemos, nuestras oraciones no obtendrán respuesta. El budismo es razón. Si solo entonamos daimoku sin llevar a cabo ninguna acción, no podremos triunfar en nuestro trabajo.";
                        break;
                    case 9:
                        quote = "El verdadero beneficio de la Ley Mística es invisible. Así como los árboles se vuelven más altos y fuertes año tras año, y agregan anillos de crecimiento que son imperceptibles para el ojo humano, nosotros también crecemos hacia una existencia victoriosa. Por tal razón, es importante que vivamos de manera equilibrada y tenaz, basados en la fe.";
                        break;
                    case 10:
                        quote = "El budismo es razón. Es vital, por lo tanto, que nuestra vida y actividades en la sociedad estén de acuerdo con la razón. Por favor, manifiesten el principio de \"la fe es igual a la vida cotidiana\", de modo que los demás les brinden su confianza y respeto, y traten de emularlos. Lograr que broten flores de confianza y humanismo en toda la sociedad es uno de los objetivos del budismo. Hacer cosas que los demás encuentran extrañas y poco naturales, contrarias al sentido común, se opone a los principios básicos del budismo y es actuar contra la Ley.";
                        break;
                    case 11:
                        quote = "El papel de los líderes es importante. Todo está determinado por su comportamiento. Hay un pasaje en la novela El romance de los tres reinos que afirma que solo quienes poseen auténtica sabiduría y virtud logran obtener la mayor estima de las personas. Todo depende de ustedes. Deben pulirse y desarrollarse. Si encuentran un líder o líderes que no son de su agrado, lo que tienen que hacer es decidir que no serán como ellos. Deben resolver que se convertirán en líderes que lograrán que todos se sientan tranquilos y a gusto.";
                        break;
                    case 12:
                        quote = "En un pasaje del Registro de las enseñanzas transmitidas oralmente, Nichiren observa: \"Cuando uno se inclina ante un espejo en señal de reverencia, la imagen reflejada lo reverencia a uno\" (Gosho zenshu, pág. 769). La gente que respeta a los demás recibe a su vez el respeto de ellos. Quienes son pródigos en su amor compasivo y preocupación por los demás, también reciben la protección y el apoyo de otras personas. Nuestro entorno es, esencialmente, un reflejo de nosotros mismos.";
                        break;
                    case 13:
                        quote = "Una vida sin un propósito o valor, en la que uno no llega a comprender la razón de haber nacido, está desprovista de brillo y de alegría. El mero acto de existir, alimentarse y morir, sin ningún verdadero sentido de propósito, desde luego representa una existencia dominada por el estado de los animales. Por el contrario, hacer, crear algo o contribuir con aquello que pueda beneficiar a otros, a la sociedad y a nosotros mismos, y mantener ese desafío mientras vivamos, nos brindará una existencia plena de satisfacción, de valores. Esa es una manera humanística y noble de vivir.";
                        break;
                    case 14:
                        quote = "Todos sufrimos alguna vez la enfermedad, de una forma o de otra. El poder de la Ley Mística nos permite hacer surgir la fuerza para superar el dolor y el sufrimiento de la enfermedad con coraje y determinación. Nichiren escribe: \"Nam-myoho-renge-kyo es como el rugido de un león. ¿Qué enfermedad puede entonces ser un obstáculo?\" (Los escritos de Nichiren Daishonin, pág. 433).";
                        break;
                    case 15:
                        quote = "Nichiren estaba férreamente convencido de que podíamos cambiar incluso la más funesta y dolorosa realidad, incluso el peligro de la guerra, y de que era imperativo que así lo hiciéramos. Esa convicción palpitaba detrás de su inflexible determinación de crear una sociedad pacífica, mediante la amplia propagación de las enseñanzas del budismo.";
                        break;
                    case 16:
                        quote = "Es importante adoptar una visión de largo alcance. Ningún gran logro se obtiene de la noche a la mañana y sin dificultades. Si obtuviéramos beneficios fácilmente, sin hacer el menor esfuerzo en la práctica budista, probablemente abandonaríamos con la misma facilidad nuestra fe y terminaríamos en una lamentable condición de vida. Ya que no es fácil ingresar en un centro de enseñanza de primer calibre, los alumnos estudian con todas sus fuerzas y logran obtener muchos conocimientos y gran capacidad. La fe sigue básicamente la misma fórmula: la práctica es esencial para manifestar la Budeidad.";
                        break;
                    // Trace for dailyQuote(17, 1): month 1 matches the outer January case, day 17
                    // matches here, the quote is assigned, and the break below leaves only the day
                    // switch.
                    case 17:
                        quote = "Por favor, recuerden que la paciencia es en sí misma un gran desafío, y que a menudo es la clave para salir de lo que parece una situación de estancamiento.";
                        // This break leaves only the inner switch; the break after the closing
                        // brace is what stops January from running into February.
                        break;
                    case 18:
                        quote = "El doctor Martin Luther King (h), defensor de los derechos humanos, aseveró: \"La pregunta perentoria que debe prevalecer es: '¿Qué estás haciendo tú por los demás?'. No digas que lo harás 'algún día'; ahora es el momento. No digas 'alguien' lo hará; tú eres esa persona\". Ahora es el momento de que los jóvenes asuman la total responsabilidad y allanen con valentía el camino para el triunfo del pueblo.";
                        break;
                    case 19:
                        quote = "Al cambiar nuestro estado interior, podemos transformar cualquier sufrimiento y adversidad en una fuente de regocijo, y considerarlos un medio para forjar y desarrollar nuestra vida. Convertir el pesar en una fuente de creatividad es el modo de vida de un creyente budista.";
                        break;
                    case 20:
                        quote = "Cada persona que ha nacido en este mundo tiene una función única que solo ella puede cumplir. Si no fuese así, no estaríamos aquí. El universo nunca actúa sin una causa; todo tiene invariablemente una razón de ser. Incluso las malezas que todos detestan sirven a un propósito.";
                        break;
                    case 21:
                        quote = "La humanidad carece hoy de esperanza y de una visión para el futuro. Es precisamente por esa razón que los Bodhisattvas de la Tierra han surgido. Sin la presencia de ustedes, el futuro de la humanidad sería sombrío, y la declinación espiritual, su destino. Por esa razón han nacido ustedes en esta época y están ahora desempeñando un papel activo en la sociedad. Ese es el significado de jiyu o \"emerger de la tierra\". En consecuencia, cada uno alcanzará sin falta la felicidad. Por favor, tengan confianza en que tendrán una vida pletórica de buena fortuna, a través de las tres existencias del pasado, el presente y el futuro.";
                        break;
                    case 22:
                        quote = "En definitiva, la felicidad depende de cómo establecen un sólido yo interior. No se encuentra en la apariencia externa ni en las cosas vanas. Se trata de cómo se sienten ustedes en su interior; es una profunda resonancia en su vida. Es verse colmado cada día de un sentimiento gratificante de júbilo y de propósito, una sensación de tarea cumplida y de gran plenitud; quien se siente así es feliz. Las personas que experimentan esa clase de satisfacción, aunque estén sumamente atareadas, son mucho más felices que aquellos a quienes les sobra el tiempo, pero se sienten vacíos por dentro.";
                        break;
                    case 23:
                        quote = "Como practicantes del budismo de Nichiren, nos levantamos por la mañana y realizamos el gongyo. ¡Tal vez algunos lo llevan a cabo con desgano! Sin embargo, recitar el gongyo es algo realmente grande y noble. El gongyo es una ceremonia solemne mediante nuestra mirada vuela por sobre el universo. Es un diálogo con el cosmos.";
                        break;
                    case 24:
                        quote = "Empleamos nuestra voz no solo para entonar el daimoku, sino para guiar a otros, alentarlos y dar a conocer el budismo de Nichiren. Nuestra voz, por lo tanto, es muy importante. Las voces iracundas, toscas, frías e imperiosas no pueden nunca comunicar cuán maravilloso es el budismo de Nichiren. Deseo que se conviertan en líderes humanísticos capaces de alentar a otros con voces claras y cálidas, de modo que ellos puedan decir: \"¡Qué voz más agradable!\" y \"Siempre me lleno de energía cuando los oigo hablar\". Que lleguen a ser esa clase de líder es la prueba real de su revolución humana.";
                        break;
                    case 25:
                        quote = "Lo más importante es aferrarse resueltamente a sus convicciones, pase lo que pase, tal como nos enseña Nichiren. Las personas dueñas de esa clase de convicción inflexible logrará sin falta la felicidad.";
                        break;
                    case 26:
                        quote = "Son realmente dignos de elogio quienes deciden trabajar arduamente por el kosen-rufu y por la SGI dentro del noble reino del budismo de Nichiren. Son personas genuinamente capaces. Y, sin la menor duda, alcanzarán un estado de vida de completa plenitud.";
                        break;
                    case 27:
                        quote = "Es importante considerar los eventos y situaciones con una mirada positiva. La fuerza, sabiduría y buen ánimo que acompañan esa postura conducen a la felicidad, Sin embargo, contemplar todo con dicha actitud y espíritu de buena voluntad no implica que seamos completamente crédulos ni que permitamos que la gente se aproveche de nuestra naturaleza bondadosa. Significa poseer la sabiduría y la percepción para realmente conducir las cosas en una dirección positiva, observándolas desde su mejor ángulo, mientras mantenemos en todo momento nuestra mirada enfocada en la realidad.";
                        break;
                    case 28:
                        quote = "Todos ustedes están entonando el daimoku por la felicidad de muchos miembros \"los hijos del Buda\" en sus respectivas comunidades; les brindan su apoyo y aliento, y se esfuerzan sin descanso por ellos, como si fueran sus hijos. Las acciones que ustedes emprenden son verdaderamente las de grandes bodhisattvas; su condición de vida, la de nobles budas.";
                        break;
                    case 29:
                        quote = "Practicar el budismo significa ser victoriosos. Avanzar de un paso a la vez, en medio de las realidades de la vida diaria, es demostrar la prueba real concreta; al convertirnos en triunfadores, estamos demostrando con nuestro propio ser la validez del budismo de Nichiren y transformándonos en una fuente de esperanza y de inspiración para aquellos que nos seguirán en el camino de la fe.";
                        // Without this break, day 29 would continue into case 30 and return the 30
                        // January quote.
                        break;
                    case 30:
                        quote = "El budismo enseña que \"todos los fenómenos del universo son manifestación de la Ley\" (Gosho zenshu, pág. 564). Espero que ustedes, al comprender ese principio, se dediquen a estudiar las disciplinas más diversas con vigor y determinación. El cerebro tiene un potencial tan vasto como el universo. ¿Cómo podemos entonces manifestar plenamente los poderes creativos del cerebro? Hay una sola manera de desarrollar ampliamente nuestra capacidad intelectual: manteniendo siempre una mente muy activa.";
                        break;
                    // Day 31 is the last January label. Day 32 does not come here: it goes to the
                    // default that shares its body with day 1.
                    case 31:
                        quote = "No deben tratar de seguir el camino más fácil y llevadero. Nadie se desarrolla en un ambiente cómodo y sin preocupaciones. Por el contrario, los jóvenes deberían buscar activamente los desafíos y los contratiempos, y transformarlos en valiosos beneficios, mientras se esfuerzan por convertirse en individuos de personalidad y capacidad sobresalientes.";
                        // The last case in the day switch still needs this break, or nothing
                        // follows it inside the switch to fall into; leaving the inner switch then
                        // reaches the month-level break.
                        break;
                }
                // Ends the January case. Without it, execution would fall into case 2 and run
                // February's switch with the same day, so dailyQuote(5, 1) would return the 5
                // February quote instead.
                break;
            // February lists days 1 to 29 and makes no leap-year check. Day 29 therefore always
            // has its own quote, whatever year the caller has in mind.
            case 2: // FEBRERO

                // Days 30 and 31 have no label here. They reach the default at the end, as does
                // any day outside 1 to 29.
                switch (this.day) {
                    // Unlike January, day 1 here has a label of its own with no default attached,
                    // so dailyQuote(1, 2) and dailyQuote(30, 2) get different texts.
                    case 1:
                        quote = "El budismo enseña que una de las características de un bodhisattva es la capacidad de percibir los sonidos del mundo. La profundidad necesaria para discernir correctamente y captar los acontecimientos de la sociedad y de la época, incluso para anticiparse a ellos, es indispensable.";
                        // Without this break, day 1 would fall into case 2 and return the 2
                        // February quote.
                        break;
                    case 2:
                        quote = "Dado que la vida es larga, no deben impacientarse. Lo más importante es que abracen el Gohonzon durante toda su vida. Es vital que sigan desafiándose para entonar aunque sea un poco más de daimoku y que oren frente al Gohonzon por el logro de sus deseos.";
                        break;
                    case 3:
                        quote = "Puedo declarar con toda certeza que cada uno de ustedes, que se esfuerza con valentía en llevar a cabo las actividades de Gakkai y en liderar el kosen-rufu, superando con serenidad cualquier obstáculo, disfrutará de inmensurables beneficios. También puedo aseverar con absoluta convicción que ustedes están en perfecta consonancia con el espíritu de Nichiren. Él, sin la menor duda, aplaude y aprueba vigorosamente sus esfuerzos.";
                        break;
                    case 4:
                        quote = "Por favor, nunca abandonen la fe. El coraje es crucial. No se puede ser pusilánime en la fe. Los temerosos se exponen a las burlas de sus padres, sus hijos, sus amigos, de todos. Nichiren declara que no hay lugar para los cobardes entre sus discípulos. El presidente Toda afirmaba lo mismo.";
                        break;
                    case 5:
                        quote = "Espero que siempre declaren con coraje la verdad, diciendo lo que hay que decir, sea quien fuere a quienes se estén dirigiendo. Cuando se trata de defender una causa justa, jamás deben mostrar cobardía, jamás deben recurrir a la adulación, jamás deben tratar de congraciarse con nadie.";
                        break;
                    case 6:
                        quote = "A menos que vivamos con plenitud en este preciso momento y no, en algún otro en el futuro, nunca lograremos concretar una auténtica realización en nuestra vida. En lugar de postergar las cosas para más adelante, deben encontrarle sentido a la vida ahora, pensando y haciendo lo que es más importante en este preciso momento, exactamente donde estamos, encendiendo apasionadas llamas en nuestro corazón y haciendo arder nuestra vida. De otro modo, no podemos vivir una existencia estimulante.";
                        break;
                    case 7:
                        quote = "No importa el ambiente que los rodea. Todo comienza con ustedes. Deben forjarse a sí mismos a través de sus propios esfuerzos. Le pido a cada uno que cree algo, comience algo y logre el éxito en algo. Ese es el punto esencial de la existencia, el desafío de los jóvenes. Es una maravillosa manera de vivir, siempre con la mirada dirigida al futuro.";
                        break;
                    case 8:
                        quote = "Espero que, como líderes, manifiesten siempre su agradecimiento a los numerosos miembros sinceros que se esfuerzan con seriedad en la fe, y que les brinden todo su apoyo. Nichiren dice que, cuando uno ve que alguien abraza la Ley Mística, debería ponerse de pie y saludarlo desde lejos, mostrándole el mismo respeto que le mostraría a un buda.";
                        break;
                    case 9:
                        quote = "Cuando interaccionamos con los demás con auténtica sinceridad, la mayoría de las veces ellos respetarán y valorarán nuestra personalidad. Y con más razón, eso sucede cuando basamos nuestro accionar en la oración. Por el contrario, al menospreciar a otros, solo logramos que ellos a su vez nos desdeñen; aquellos cuya vida está teñida de sentimientos de odio hacia los demás, terminarán siendo vilipendiado por sus congéneres. Abramos la senda del respeto mutuo y de la coexistencia armoniosa, para ponerle fin al círculo vicioso que por tanto tiempo ha sido parte del destino humano.";
                        break;
                    case 10:
                        quote = "Todos somos seres humanos, cualquiera sea la posición que ocupemos. Si abrimos nuestro corazón y hablamos con sinceridad, podremos comunicarnos con los demás en el nivel más profundo. La paz del mundo comienza con los lazos de confianza que se establecen entre un individuo y otro.";
                        break;
                    case 11:
                        quote = "En el instante en que resolvemos \"¡Voy a ser saludable!\", \"¡Voy a ser fuerte!\", \"¡Voy a esforzarme con gran alegría por el kosen-rufu!\", nuestra vida comienza a moverse hacia esa dirección. Solo tenemos que tomar la decisión.";
                        break;
                    case 12:
                        quote = "Lo más importante es sostener con firmeza las propias convicciones, sin que nos influencie o desvíe lo que digan los demás. Quienes viven de esa manera son fuertes y están libres de todo arrepentimiento. Lo más importante es la manera en que cada uno conduce su vida y no, lo que hacen los demás que lo rodean.";
                        break;
                    case 13:
                        quote = "Recordar cosas acerca de otras personas es una expresión de amor compasivo y de interés. No hacerlo es prueba de que se carece de esas cualidades y demuestra falta de responsabilidad.";
                        break;
                    // Trace for dailyQuote(14, 2): the outer switch picks February, the inner
                    // switch picks this label, and the break below leaves the day switch.
                    case 14:
                        quote = "La fuerza significa felicidad. La fuerza es, en sí misma, la victoria. En la debilidad y en la cobardía no hay rastros de felicidad. Cuando ustedes libran una batalla, pueden ganar o perder. Pero, más allá del resultado inmediato, el solo hecho de que continúen la lucha es la prueba de su victoria como seres humanos. Desarrollar un espíritu fuerte, una fe y una oración firmes es triunfar en el mundo de la Budeidad.";
                        break;
                    case 15:
                        quote = "La vida trae consigo muchos sufrimientos inesperados. Aun así, como manifestó Eleanor Roosevelt: \"Si uno puede superar [esa difícil situación], puede superar cualquier cosa\". Uno adquiere fuerza, coraje y confianza de cada experiencia en la que se detiene para observar el temor frente a frente. Entonces, uno puede decirse a sí mismo: \"He atravesado este horror. Yo puedo enfrentar cualquier cosa que suceda en adelante\". Eso es exactamente así. Luchar contra las grandes dificultades nos permite desarrollarnos tremendamente. Podemos hacer que se manifiesten todas esas aptitudes que están latentes dentro de nosotros. Las dificultades pueden convertirse en la causa de un crecimiento dinámico y de un progreso positivo.";
                        break;
                    case 16:
                        quote = "Espero que vivan siempre unidos a Nichiren, manteniendo la fe como discípulos que poseen \"la misma mente que Nichiren\". Imperturbables ante los celos mezquinos de los demás, por favor, avancen intrépidamente, sonrientes y radiantes de júbilo.";
                        break;
                    case 17:
                        quote = "La vida posee la capacidad, tal como las llamas que se alzan hacia el firmamento, de transformar el sufrimiento y el dolor en la energía para crear valores, en la luz que ilumina las tinieblas. Como el viento que atraviesa libremente enormes llanuras, la vida tiene el poder de arrancar de raíz y de derribar cualquier obstáculo y dificultad. Como el agua que fluye transparente, es capaz de limpiar todas las manchas e impurezas. Y finalmente, como la grandiosa tierra que sustenta la vegetación, protege de manera imparcial a todas las personas con la fuerza nutriente de su amor compasivo.";
                        break;
                    case 18:
                        quote = "Es imperativo evitar toda confrontación religiosa. No debe permitírsela en ninguna circunstancia. Las personas pueden abrazar distintas creencias, pero lo fundamental es que todos somos seres humanos. Todos buscamos la felicidad y deseamos la paz. La religión debe unir a las personas y hacer surgir en su corazón el potencial para hacer el bien, para beneficio de la sociedad y de la humanidad, y para la creación de un futuro mejor.";
                        break;
                    case 19:
                        quote = "Esta existencia no se volverá a repetir; es preciosa e irremplazable. Para vivir sin arrepentimiento, es crucial que tengamos un propósito concreto y que nos procuremos de continuo metas y desafíos. Es igualmente importante que sigamos avanzando hacia objetivos específicos, con firmeza y tenacidad, de a un paso por vez.";
                        break;
                    case 20:
                        quote = "En sus últimos años, el presidente Toda solía decir a sus discípulos: \"¡Tengan coraje en la fe! Más allá de lo que diga la gente, avancen sin temor ¡Vivan con confianza! ¡Hagan que el coraje sea el emblema eterno de Gakkai!\". Tal fue el espíritu que antes de morir nos encomendó cultivar. La fe es fuente de auténtica fortaleza y de coraje. Sin coraje y confianza, no podremos decir que poseemos una fe genuina.";
                        break;
                    case 21:
                        quote = "La amistad es fuerte. Tanto la amistad como la camaradería y la unión en la fe viven en el corazón de la SGI. Son más importantes que la organización. Jamás debemos cometer el error de pensar que es al revés. La organización es el medio para profundizar la amistad, la camaradería y la fe. Confundir el medio con el fin es un error terrible.";
                        break;
                    case 22:
                        quote = "¿Cuál fue el secreto del triunfo de Edison? Según sus palabras, se debió a no renunciar jamás antes de lograr su objetivo. No darse por vencido es la única manera. Una vez que lo hacen, están derrotados. Lo mismo sucede en el mundo de la fe. Abandonarlo no es tener fe. Tenemos que seguir entonando daimoku hasta que nuestra oración reciba respuesta. Esa es la manera correcta de orar.";
                        break;
                    case 23:
                        quote = "Transcurran una existencia llena de vida, para ustedes, sus seres queridos y sus amigos. Quienes así lo hagan encontrarán el coraje para transformar los sufrimientos en esperanza, Y no solo eso: podrán encender la luz de la esperanza en el corazón de muchas otras personas.";
                        break;
                    case 24:
                        quote = "En una relación, es denigrante buscar constantemente la aprobación de la otra parte. Esa clase de vínculos está desprovista de verdadera comprensión, profundidad o incluso, de amor. Espero que si ustedes mantienen una relación en la que no reciben el trato que su propio corazón les dicta, tengan el coraje y la dignidad de decidir que es preferible arriesgarse a que su compañero o compañera los desdeñen que soportar una relación desdichada.";
                        break;
                    case 25:
                        quote = "Gandhi enseñaba a las personas a vivir con el coraje de un león, recalcándoles que no podían permitirse delegar las cosas en los demás, que debían ponerse de pie por sí mismas y luchar por la justicia. En definitiva, la única manera de avanzar es desarrollar la confianza en uno mismo y forjar un espíritu independiente. No existe otro camino hacia la victoria.";
                        break;
                    case 26:
                        quote = "El budismo enseña que la vida, a cada momento, abarca todos los fenómenos. Esa es la doctrina de los tres mil aspectos contenidos en cada instante vital, que constituye la enseñanza fundamental del Sutra del loto y la esencia del budismo. Debido a la manera profunda en que nuestra vida interacciona con la gente que nos rodea, es vital que lleguemos a los demás, que nos comprometamos con nuestro entorno y comunidad locales. Una práctica dedicada solo a uno mismo o una mera teoría sin acción definitivamente no es budismo.";
                        break;
                    case 27:
                        quote = "Originalmente, la vida de cada persona es un espejo resplandeciente. Las diferencias surge de acuerdo con como uno pula ese espejo. Un espejo pulido es la vida del Buda, mientras que uno percudido es el de una persona común. Entonar Nam-myoho-renge-kyo es la manera de pulir nuestra vida.";
                        break;
                    case 28:
                        quote = "Ustedes pueden trazar la senda para llevar una vida colmada y placentera, si poseen la profundidad en la fe que les permita comprender cada cosa que sucede como una razón para crear felicidad y valores. Contrariamente, si consideran todo de manera negativa o con actitud pesimista, su vida, gradual pero inevitablemente, se irá sumiendo en la oscuridad. El budismo enseña el sutil principio de ichinen y, además, el poder de la fe.";
                        break;
                    // Reached for dailyQuote(29, 2) in every year, because the method has no year
                    // to test.
                    case 29:
                        quote = "Cuando los padres se esfuerzan en el camino de la fe, pueden guiar a sus hijos sin falta hacia la felicidad. Del mismo modo, el logro de la Budeidad del hijo garantiza el logro de la Budeidad de los padres. Un faro ilumina la ruta de los navíos, para que estos atraviesen a salvo aguas inciertas. Del mismo modo, las personas de fe firme y comprometida brillan como faros de esperanza sobre su familia.";
                        // Without this break, day 29 would fall into the default below and return
                        // the fallback text instead of its own quote.
                        break;
                    // dailyQuote(30, 2), dailyQuote(31, 2) and dailyQuote(0, 2) all land here.
                    // Identical string literals are one interned String in Java, so the result is
                    // the same instance that dailyQuote(1, 1) returns.
                    default:
                        // other days fall back to the 1 January quote
                        quote = "Quienes se levantan cada mañana con un trabajo que realizar y una misión que cumplir son las personas más felices de todas. Los miembros de la SGI son así. Para nosotros, cada día es un día de propósitos y satisfacción supremos. Para nosotros, cada día es el Día de Año Nuevo. Por favor, esfuércense vigorosamente con la determinación de vivir cada jornada al máximo, para así inscribir el diario dorado de su vida.";
                }
                // Stops February from falling into March's switch. Without it, dailyQuote(10, 2)
                // would end with the 10 March quote.
                break;
            // March labels days 1 to 31. Day 31 shares its body with the default, so every
            // unmatched day gets the 31 March text.
            case 3: //MARZO

                // Day 0, day 32 and negative days all reach the shared 31/default body at the end
                // of this switch.
                switch (this.day) {
                    // Trace for dailyQuote(1, 3): month 3 picks this block and day 1 picks this
                    // case.
                    case 1:
                        quote = "Tenemos que salir todos los días y alternar con las personas. Al hacer de nuestra comunidad la base de las actividades, necesitamos forjar lazos de amistad con otros y trabajar con ellos para establecer la paz. Cuando mantenemos una conexión así con nuestro pueblo, ciudad, estado y país, estamos manifestando de manera concreta que nuestra vida todo lo impregna.";
                        // Without this break, 1 March would take the case 2 assignment and return
                        // the 2 March quote.
                        break;
                    case 2:
                        quote = "Un dicho expresa: \"Comenzar una empresa es fácil; mantenerla es difícil\". Aunque crear algo nuevo pueda parecer sobrecogedor, es de hecho sencillo, si lo comparamos con el desafío mucho más serio que implica mantener lo que iniciamos, hacerlo funcionar y lograr que se desarrolle. Todo depende de las personas, de los sucesores capaces. Y nuestro movimiento por el kosen-rufu está en manos de los jóvenes. Por tal razón, estoy decidido a hacer todo lo posible en este momento para forjar sucesores genuinos en las divisiones juveniles.";
                        break;
                    case 3:
                        quote = "De acuerdo con el budismo, la salud no es una condición dentro de la que simplemente estamos libres de influencias negativas. Es un estado muy positivo y activo, en el que nos hacemos responsables de esas influencias, enfrentamos diversos problemas \"no solo los nuestros, sino también los de otros\" y luchamos por resolverlos. La palabra \"enfermedad\" implica falta de tranquilidad, lo cual, contrariamente, indica que la salud es un estado de serenidad. Sin embargo, en la concepción budista, \"tranquilidad\" no quiere decir estar libre de dificultades; implica tener la fortaleza de confrontar y de superar cualquier problema.";
                        break;
                    case 4:
                        quote = "La vida es como escalar primero una montaña, luego enfrentar otra, escalarla, y continuar haciéndolo con la próxima. Quienes perseveran y finalmente logran conquistar el pico más alto son los que triunfan en la vida. Por el contrario, los que eluden esos desafíos y toman el camino más fácil, descendiendo por los valles, terminarán derrotados.";
                        break;
                    case 5:
                        quote = "Los esfuerzos que realiza un solo individuo pueden ser inmensamente importantes. Nichiren sostiene con frecuencia que la victoria no depende de los números, sino de la actitud o determinación de un grupo o de un solo individuo. En un pasaje, escribió lo siguiente: \"Todos en el Japón, desde el soberano hasta las personas comunes, sin excepción, trataron de hacerme daño; pero he sobrevivido hasta este día. Eso se debe a que, si bien estoy solo, tengo firme fe [en el Sutra del loto]\". En otras palabras, la firmeza de su fe le permitió emerger triunfante.";
                        break;
                    case 6:
                        quote = "No es necesario que se impacienten. Si pueden lograr algo con demasiada facilidad desde el comienzo, no serán capaces de alcanzar un sentimiento de plenitud o de dicha. En el esfuerzo que se realiza con toda fuerza y tenacidad para construir algo es donde reside la alegría más profunda.";
                        break;
                    case 7:
                        quote = "Cuando sostienen con firmeza sus creencias y son fieles a sí mismos, comienza a resplandecer su auténtico valor como seres humamos. El budismo enseña el concepto de \"manifestar el potencial inherente\". En otras palabras, eso significa revelar su verdadera entidad, su ser innato, haciéndolo resplandecer e iluminando todo alrededor de ustedes. El concepto se refiere a la más exquisita y única individualidad que cada uno posee.";
                        break;
                    case 8:
                        quote = "El gran filósofo francés Jean-Jacques Rousseau (1712-1778) escribió en su obra Emilio o de la educación: \"No existe felicidad sin coraje, ni virtud sin lucha\". Si carecemos de coraje no podremos lograr la felicidad, y nos resultará imposible crear una vida de valor. Se trata de una regla inmutable de la existencia humana.";
                        break;
                    case 9:
                        quote = "El espíritu fundamental del budismo es que todas las personas son iguales. Una persona no es grandiosa solo por su posición social, fama, logros académicos o por el lugar que ocupa dentro de la organización. En el mundo de la fe, son realmente grandes quienes propagan la Ley Mística y luchan por el kosen-rufu; los que trabajan denodadamente por el bien del budismo y por la felicidad de otras personas. Son dignos del mayor de los respetos quienes se consagran a la causa del kosen-rufu.";
                        break;
                    case 10:
                        quote = "¿Dónde se encuentra la felicidad? El célebre filósofo y emperador romano Marco Aurelio (121-180) sostuvo: \"El verdadero deleite de un hombre es hacer las cosas para las que está destinado\". La felicidad, sostenía Marco Aurelio, yacía en hacer aquello que un ser humano podía llevar a cabo: buscar la verdad y ayudar a quienes están sufriendo. Goethe, del mismo modo, aseveró que quienes trabajaban con alegría y se regocijaban con el fruto de su labor eran genuinamente dichosos. Son estas las palabras de grandes pensadores y, como pueden comprobar, coinciden completamente con las enseñanzas del budismo.";
                        break;
                    case 11:
                        quote = "¡Muy bien! ¡Manos a la obra nuevamente! He ahí el espíritu de personas de sustancia genuina. Los que eluden el trabajo arduo o descuidan lo que tienen que hacer, y simplemente se dedican a pasar el rato, comiendo, durmiendo, jugando o mirando televisión, nunca disfrutarán de verdadera felicidad, satisfacción o alegría.";
                        break;
                    case 12:
                        quote = "Como miembros de la SGI, nuestro trabajo, nuestra misión son claros. Nos cabe la tarea sin par de trabajar por la felicidad de toda la humanidad en una grandiosa labor que llamamos kosen-rufu. Participar de las actividades de la SGI y desafiarnos seriamente en el camino de nuestra misión representa la mayor de las dichas. Todo se reduce a si podemos realmente comprender este punto.";
                        break;
                    case 13:
                        quote = "Si no practicamos el gongyo, el ritmo de nuestra vida se alterará, tal como se oxida un motor que no se aceita. La realización del gongyo y la entonación del daimoku son como el acto de encender el motor de un auto cada mañana y manejar el vehículo hacia la felicidad y la verdad. Al hacerlo, día tras día, ustedes irán adquiriendo gradualmente una unión perfecta con el universo y con la Ley. Ese estado es el estado de Buda.";
                        break;
                    case 14:
                        quote = "Como líderes de la SGI, la manera en que interpretamos las palabras de los miembros y lo que les decimos como respuesta es muy importante. Un líder genuino es alguien que pondera mesuradamente esas cuestiones. Cuando estén hablando con alguien, háganse estas preguntas: \"¿Qué es lo que lo preocupa?\". \"¿Qué está tratando de decir?\". \"¿En qué está pensando?\". \"¿Qué es lo que está buscando?\". Intenten discernir eso en los demás. Intenten conocer. Intenten comprender. Tal es el desafío de los líderes. A partir de esa actitud de amor compasivo surge la sabiduría.";
                        break;
                    case 15:
                        quote = "Los auténticos triunfadores en la vida son quienes, al haber enfrentado constantes desafíos y reveses, han hundido las raíces de su ser tan profundamente, que ya nada puede perturbarlos.";
                        break;
                    // This text names its own date, so it reads correctly only for the single
                    // input pair that reaches it: day 16 with month 3.
                    case 16:
                        quote = "16 de Marzo, Día del Kosen-rufu. El espíritu de este día no se halla en magníficas ceremonias o en palabras altisonantes. Se encuentra en el hecho de ser victorioso. Eso es lo más crucial en cualquier empresa. En la vida como en el kosen-rufu, solo podemos ganar o perder. Deseo que ustedes sean triunfadores absolutos en ambos. Más allá de las excusas, sucumbir a la derrota solo trae infelicidad y hace que los demás pierdan el respeto por nosotros. Espero que cada uno de ustedes, sin excepción, adorne su vida con triunfos indestructibles.";
                        // Without this break, 16 March would continue into case 17 and return that
                        // day's text.
                        break;
                    case 17:
                        quote = "No deben permitirse envejecer antes de tiempo. Por favor, vivan con espíritu juvenil. Eso es lo que el Buda nos enseña y es la manera en que debemos vivir la vida. Si se comprometen a trabajar en bien de los demás, rejuvenecerán. Si dedican su vida a ayudar a otros, se mantendrán jóvenes. El poder de Nam-myoho-renge-kyo les asegura que así será.";
                        break;
                    case 18:
                        quote = "Hagamos todo lo que esté a nuestro alcance para sostener la atmósfera maravillosamente cálida de la SGI, en la que los miembros se sienten libres de dialogar sobre cualquier cosa que les interese. A menos que así lo hagamos, nuestra organización dejará de crecer y desarrollarse. La SGI es un mundo pleno de humanidad \"la del corazón, la fe, el amor compasivo\". Es un mundo de unión y de mutua inspiración. Por esa razón posee tanta fortaleza. Si seguimos valorando e impulsando esas cualidades, la SGI continuará su crecimiento y su avance por siempre. Quiero declarar aquí y ahora que una atmósfera en la que podamos discutir cualquier cosa es fundamental para la SGI.";
                        break;
                    case 19:
                        quote = "Al dedicarnos vigorosamente a las actividades de la SGI, somos capaces de convertir las dificultades y los obstáculos en beneficios, pues reconocemos que los deseos y las ilusiones mundanos son la iluminación, y que los sufrimientos del nacimiento y de la muerte son el nirvana. Por más difíciles que sean nuestras circunstancias, podemos transformarlas en esperanza y buena fortuna, es decir, en eterna felicidad. ¡Es algo realmente increíble!";
                        break;
                    case 20:
                        quote = "Habrá momentos en que la vida parecerá sombría y apagada. Cuando nos sentimos atrapados en alguna situación y tenemos una actitud negativa ante cualquier cosa, o cuando nos vemos perdidos y desconcertados, y no sabemos muy bien qué rumbo tomar, justo en esos momentos, debemos cambiar nuestro modo de pensar y decidir: \"¡Seguiré este camino!\", \"Hoy cumpliré con mi misión\". Al adoptar esa postura, llega una auténtica primavera a nuestro corazón, y comienzan abrirse miles de flores.";
                        break;
                    case 21:
                        quote = "¿Por qué a veces nuestra oración parece no obtener respuesta? Se trata de una manifestación de la sabiduría del Buda, para que podamos profundizar nuestra forma de orar, tornarnos más fuertes, vivir con mayor profundidad la vida y asegurar para nosotros una buena fortuna perdurable. Si la más mínima oración fuese respondida de inmediato, nos volveríamos personas holgazanas y disipadas. No podríamos entonces tener la esperanza de construir una existencia sustanciosa, de gran dignidad.";
                        break;
                    case 22:
                        quote = "Les pido a cada uno de ustedes: ¡Esfuércense para lograr la prosperidad! ¡Pongan su empeño en desarrollarse! ¡Luchen por lograr la victoria! La vida es una batalla sin cuartel para lograr nuestras aspiraciones; es trabajo arduo y es esfuerzo. Por más inteligentes que sean, eso no basta para garantizarles el futuro.";
                        break;
                    case 23:
                        quote = "Establezcamos la meta de vivir una existencia grandiosa, siempre dedicada a la verdad, y progresemos hacia ese objetivo con buena salud, pletóricos de esperanza. Vivamos nuestra vida intrépidamente, sin arrepentimiento, avanzando con paciencia, entusiasmo y genuino espíritu de amistad y camaradería.";
                        break;
                    case 24:
                        quote = "La lucha que emprendemos para obtener respuesta a nuestras oraciones nos fortalece. Si lográramos de inmediato aquello por lo que oramos, nos volveríamos consentidos y decadentes. Viviríamos una vida indolente, sin la oportunidad de realizar ningún esfuerzo o lucha. Como resultado, terminaríamos siendo personas vacías. ¿Qué sentido tendría entonces la fe?";
                        break;
                    case 25:
                        quote = "Ya no vivimos en una época en que una sola persona puede asumir la responsabilidad de todo. Desde luego, para el funcionamiento diario de la organización, alguien tiene que ser oficialmente designado como presidente, pero, en definitiva, nuestro futuro depende de cada miembro que asuma el mismo compromiso que se requiere de un presidente de la Soka Gakkai. Con ese espíritu, ese sentido de responsabilidad, esa actitud de liderazgo en sus actividades, trabajen siempre por el kosen-rufu y por la victoria del pueblo. Construyan una Soka Gakkai en la que todos y cada uno puedan avanzar alegremente, una Soka Gakkai de progreso indestructible.";
                        break;
                    case 26:
                        quote = "Las personas comunes son de la más extrema importancia; no, las celebridades, los poderosos, los acaudalados, los académicos u otros a quienes la sociedad considera grandes o dignos de elogio. El propósito de todas las cosas debe ser la felicidad del pueblo. Lo demás solo tiene que ser un medio para lograr ese fin. Quienes no pueden reconocer este punto fundamental y miran por sobre el hombro a los demás y los explotan son absolutamente viles y despreciables, un impedimento para la felicidad de la gente común.";
                        break;
                    case 27:
                        quote = "Mientras ejercen el control sobre su mente, que es a la vez sutil en extremo y solemnemente profunda, deben luchar para elevar su fe con frescura y vigor. De ese modo, tanto su vida como su entorno se abrirán ampliamente ante ustedes, y cada acción que lleven a cabo se convertirá en una fuente de beneficios. La comprensión de los sutiles actos de la propia mente es una de las claves de la fe y del logro de la Budeidad en esta existencia.";
                        break;
                    case 28:
                        quote = "Nichiren escribió que la ira puede ser algo bueno o algo malo. La cólera egocéntrica genera el mal, pero la que se despierta ante la injusticia social se convierte en la fuerza motriz de la reforma. El lenguaje contundente que censura y combate un gran mal a menudo genera reacciones adversas en el ámbito social; pero eso no debe intimidar a quienes creen que están en lo cierto. Un león es león gracias a su rugido.";
                        break;
                    case 29:
                        quote = "Molly Brown estaba a bordo del Titanic cuando este zozobró trágicamente en 1912. Aunque ella sabía que el buque se estaba hundiendo, le gritó a un pasajero que estaba poseído por el pánico: \"¡No hay peligro! ¡Simplemente, no puede naufragar, porque yo estoy en él y yo no me puedo hundir!\". Se dice que esas palabras jocosas, que resonaron con la determinación de jamás más verse derrotada y de no entregarse a la desesperación, les instilaron coraje a sus compañeros de viaje. Quienes se mantienen firmes en los momentos cruciales demuestran genuina grandeza.";
                        break;
                    // Day 30 has its own body. Only 31 and unmatched days share the final one.
                    case 30:
                        quote = "Hay muchos elementos que intervienen para que una oración obtenga respuesta; pero lo más importante es seguir orando hasta que tal cosa suceda. Al orar sin descanso, pueden reflexionar sobre ustedes con absoluta honestidad y comenzar a dirigir su vida en una dirección positiva, por la senda del esfuerzo más serio y sostenido. Aun cuando su oración no sea respondida de inmediato, la constancia con que oren se manifestará en algún momento de una forma mucho más grandiosa de la que jamás hubieran esperado.";
                        // Without this break, day 30 would fall into the shared 31/default body
                        // and return the 31 March text.
                        break;
                    // Day 31 and the default share one assignment, so dailyQuote(32, 3) returns
                    // the same text as dailyQuote(31, 3).
                    case 31:
                    default:
                        quote = "Las posiciones y las apariencias son irrelevantes. Lo importante es cumplir con nuestro deber, con nuestro compromiso, más allá de lo que puedan decir los demás. Eso es lo que constituye una vida de genuina victoria, de nobleza y plenitud insuperables.";
                }
                // Stops March from falling into April's switch. Without it, dailyQuote(4, 3) would
                // end with the 4 April quote.
                break;
            // April labels days 1 to 30. The default shares day 30's body, so a request for day 31
            // gets the 30 April quote.
            case 4: // ABRIL

                // Day 31, day 0 and negative days are unmatched here and take the shared
                // 30/default body.
                switch (this.day) {
                    // Trace for dailyQuote(1, 4): month 4 selects this block and day 1 this case.
                    case 1:
                        quote = "Emerson escribe: \"Y así, en cuanto a la alegría o el buen carácter, cuanto más se dispensan, más se renuevan\". La alegría no es lo mismo que la frivolidad. La alegría nace de un espíritu batallador. La frivolidad es la otra cara de una huida cobarde. Emerson dijo también que el poder mora junto a la alegría; la esperanza nos otorga vigor para la acción. Sin alegría no hay fuerza. Luchemos para avanzar aun con mayor brillo y alegría.";
                        // Without this break, 1 April would take the case 2 assignment and return
                        // the 2 April quote.
                        break;
                    case 2:
                        quote = "¿Por qué nacen los seres humanos? Esa pregunta representa un enorme desafío. El presidente Toda llegó lúcidamente a su conclusión. A saber, que este mundo es un lugar para que la gente, como lo sostiene el Sutra del loto, disfrute en paz. Hemos nacido aquí para saborear plenamente las dichas de la vida. La fe en el budismo de Nichiren es lo que nos permite hacer surgir la gran fuerza vital que necesitamos para llevar esa clase de existencia.";
                        break;
                    case 3:
                        quote = "Desde cierta perspectiva, el gongyo y el daimoku son letra y música. Son una oda a la vida. Espero, por ende, que el gongyo y el daimoku que ustedes llevan a cabo sea tan profundo que incluso las personas que no practican se sientan favorablemente impresionadas por el vigor y la sonoridad de sus voces. Ello también contribuirá a la propagación del kosen-rufu.";
                        break;
                    case 4:
                        quote = "No existe otro medio fuera de la fe que pueda abrir nuestra vida y el estado interior de la Budeidad. La fe es la condición más \"abierta\" de la mente. Racimos infinitos de buena fortuna brotan de ese ilimitado depósito de tesoros de la vida.";
                        break;
                    case 5:
                        quote = "En todo lo que emprendemos, la paciencia es la clave de la victoria. Quienes no pueden mantenerla, no pueden esperar triunfar. El triunfo final aguarda a aquellos que saben resistir con paciencia.";
                        break;
                    case 6:
                        quote = "No existe una edad para jubilarse de la fe. La fe sincera jamás envejece. Los que se esfuerzan por el bien de la Ley siempre permanecen jóvenes. Nuestro corazón es lo que más importa. Esforcémonos hasta el fin de nuestros días por el kosen-rufu.";
                        break;
                    case 7:
                        quote = "La fortaleza es fuente de felicidad. No eludamos los retos que la vida nos presenta. No nos permitamos la derrota. Negarse a ser vencidos es sinónimo de victoria. Alguien que persevera hasta el final es un triunfador. En la historia de nuestro movimiento, la Soka Gakkai jamás retrocedió ante la presencia de ningún obstáculo. Hemos seguido avanzando. Y esa es la clave de nuestro éxito. Jamás retroceder un solo paso, pase lo que pase: tal es el espíritu de la Soka Gakkai. Quienes abracen ese mismo espíritu pueden conquistar una victoria ilimitada.";
                        break;
                    case 8:
                        quote = "Las personas de grandeza luchan contra el abuso de la autoridad. Quienes son verdaderamente fuertes no tratan con prepotencia a los más débiles. Las personas de real fortaleza y coraje batallan contra los poderosos, los arrogantes, los autoritarios, los malvados y corruptos, y contra todos los que menosprecian a otros seres humanos.";
                        break;
                    case 9:
                        quote = "Nada se desperdicia en la fe. Nadie pierde jamás. Por favor, tengan la confianza de que todos sus esfuerzos para ayudar a otros y promover el budismo están acumulando inmensos tesoros de buena fortuna en su vida. Eso es lo que significa el beneficio invisible.";
                        break;
                    case 10:
                        quote = "Las palabras de Nichiren son principios rectores de relevancia universal y eterna. Es importante estudiar sus escritos. Y es especialmente crucial que los miembros de la División de Jóvenes logren una sólida base en los estudios budistas. Los dos caminos de la práctica y el estudio son importantes. Una actitud desganada no les permitirá completar esos dos senderos. ¡Qué triste sería!";
                        break;
                    case 11:
                        quote = "Mientras nuestro espíritu de la fe esté conectado al Gohonzon, nuestros beneficios nunca desaparecerán. Por ello, es vital que perseveremos en la práctica budista a lo largo de nuestra vida, pase lo que pase, aun cuando en alguna ocasión nuestra condición física u otras circunstancias nos impidan realizar el gongyo o entonar el daimoku como quisiéramos. Quienes continúan desafiándose con ese fin podrán saborear la victoria final.";
                        break;
                    case 12:
                        quote = "Los jóvenes son los líderes del siglo XXI. Por esa razón, es importante que comprendan la historia; que puedan ver a través del corazón de las cosas. Una visión penetrante sobre la historia es esencial. No basta con un conocimiento superficial.";
                        break;
                    case 13:
                        quote = "Es muy sencillo: no podrá haber auténtica democracia hasta que los ciudadanos de un país se den cuenta de que son los soberanos, los principales protagonistas; solo entonces, con sabiduría y firme sentido de responsabilidad, pónganse en acción con esa conciencia. La democracia no puede triunfar en su misión a menos que las personas se preocupen por informarse e involucrarse más; a menos que se unan y establezcan una fuerza inquebrantable por la justicia y mantengan una mirada estricta sobre el accionar de quienes mantienen el poder.";
                        break;
                    // Trace for dailyQuote(14, 4): the outer case for month 4, then this label for
                    // day 14.
                    case 14:
                        quote = "Thoreau, el destacado pensador del Renacimiento de los Estados Unidos, escribió en su diario: \"Nada debe postergarse. Actúen presta y decididamente. ¡Es ahora o nunca! Deben vivir el presente, lanzarse a cada ola, encontrar su eternidad en cada momento\". No debemos posponer nada, sino, por el contrario, aprovechar el momento y vivir con todo nuestro ser el presente. Si lo hacemos así, asegura el escritor, cada instante se convertirá en la eternidad.";
                        break;
                    case 15:
                        quote = "No podemos disfrutar de las posesiones materiales una vez que fallecemos. Pero quienes son millonarios en fortaleza tienen la libertad de emplear los tesoros del universo, existencia tras existencia, y de disfrutar de una travesía de eterna felicidad. Eso constituye la prueba real de la auténtica victoria en la vida.";
                        break;
                    case 16:
                        quote = "Emplear nuestro tiempo en hacer lo que más nos complace puede proporcionar un placer momentáneo, pero no nos traerá una alegría verdadera y perdurable. No podremos ser grandes artistas o grandes actores de la existencia, es decir, no podremos ser grandes seres humanos. La literatura, la música y el teatro se encuentran todos en las actividades que llevamos a cabo por la fe: nuestras oraciones, nuestros desafíos para desarrollarnos a través de las actividades de la SGI y de la labor de educar a otras personas. Todos los valores están contenidos en ese accionar. Así es el profundo ámbito del budismo.";
                        break;
                    case 17:
                        quote = "Nada puede igualar el esplendor de la juventud. Ser joven es poseer un tesoro de valor infinito, mucho más grandioso que el de un individuo poderoso. Eso es más cierto sobre todo para ustedes, que poseen el tesoro eterno de la Ley Mística. Los que viven basados en esta Ley suprema son bodhisattvas y budas.";
                        break;
                    case 18:
                        quote = "Quienes avanzan junto con esta organización dedicada al kosen-rufu y plena de beneficios desarrollan el espíritu correcto de la fe que desafía los tiempos. Con ese espíritu de la fe, ustedes pueden pintar en el lienzo de su vida retratos de felicidad en los que todos sus deseos se han cumplido.";
                        break;
                    case 19:
                        quote = "En un momento crucial, son la fuerza y la valentía de las personas comunes, sin renombre o posición social, los que logran un resultado positivo. Los famosos, los que están muy bien relacionados, casi siempre tienen demasiado que perder y abandonan la causa para protegerse a sí mismos.";
                        break;
                    case 20:
                        quote = "Poseer tanto sabiduría como amor compasivo representa el corazón de nuestra revolución humana. Si ustedes tienen sabiduría, pero carecen de amor compasivo, dicha sabiduría será fría y aviesa. Si solo poseen amor compasivo, pero les falta sabiduría, no podrán brindar felicidad a otras personas. Lo más probable es que las conduzcan por el camino equivocado y, por otro lado, no les será posible concretar su propia felicidad.";
                        break;
                    case 21:
                        quote = "El budismo es razón. No existe fuera de la sociedad ni lejos de la realidad. Por eso es importante que cada uno de nosotros desarrolle buen juicio y sentido común. Debemos respetar la manera de actuar de la sociedad y armonizar con ello. Trabajamos entre la gente, respetando la vida de cada individuo. Tal es el credo fundamental de la SGI.";
                        break;
                    case 22:
                        quote = "Tengo la esperanza de que ustedes siempre posean el espíritu de aprender con vivaz curiosidad e interés. Cuando los líderes conservan el entusiasmo de seguir aprendiendo y creciendo, son capaces de inspirar a otros. Surgen entonces nuevas ideas y se propagan. Aparece la energía para seguir adelante. En lugar de fingir que se conocen todas las respuestas, adoptando aires de sabiduría, luchemos por alcanzar una mayor comprensión y perspicacia en todo tipo de cuestiones, de modo que podamos continuar estudiando juntos y estimularnos mutuamente. Esa es la clase de espíritu que deseo valorar.";
                        break;
                    case 23:
                        quote = "Cada uno de nosotros avanza seguro sobre su propio terreno, no sobre el de otros. La felicidad es algo que debemos crear nosotros mismos. Nadie más puede proporcionárnosla.";
                        break;
                    case 24:
                        quote = "Cuando los jóvenes despiertan a su misión, su poder se torna ilimitado. En definitiva, tenemos que encomendarles nuestras esperanzas y visiones del futuro a los jóvenes. Es una regla de oro. Los jóvenes son puros. Se pondrán de pie para concretar sus ideales sin cálculos ni interés personal. El espíritu fundamental del líder debe ser el de llegar al corazón de la gente joven, trabajar con ellos, hacer que surjan sus aptitudes y dirigir sus energías juveniles por la dirección correcta.";
                        break;
                    case 25:
                        quote = "La adversidad permite que surja la grandeza. Cuanto mayores son los desafíos y las dificultades que debemos enfrentar, más grande es la oportunidad que tenemos de crecer y de desarrollarnos como personas. Una vida sin adversidad, llevadera y confortable, no produce nada y nos deja sin nada. Ese es uno de los hechos indiscutibles de la vida.";
                        break;
                    case 26:
                        quote = "Lo que importa es el triunfo final; las ganancias y pérdidas que se producen en el camino tienen escasa importancia. Es la victoria final en la vida la que cuenta, y es esa la razón de nuestra práctica budista. No importa cuán llena de poder o de fama pueda ser una persona, afirma Nichiren; desde el punto de vista del budismo, todo no es más que un sueño, un placer ilusorio; la verdadera felicidad solo se puede alcanzar al revelar el estado de la Budeidad dentro de la propia vida de cada uno.";
                        break;
                    case 27:
                        quote = "La edad no es una excusa para darse por vencido. Si se permiten volverse pasivos y retroceder, estarán ante una señal de derrota personal. Puede haber una edad para jubilarse del trabajo, pero no existe una edad para jubilarse de la vida. ¿Cómo podría haber entonces \"una jubilación\" en el mundo de la fe? La Ley budista es eterna y se expande a lo largo de las tres existencias del pasado, el presente y el futuro; y uno de los beneficios de la fe es la juventud perenne y una vida imperecedera.";
                        break;
                    case 28:
                        quote = "¡Qué increíble es entonar este maravilloso daimoku cada día! Nichiren escribe: \"No existe felicidad mayor para el ser humano que entonar Nam-myoho-renge-kyo. El sutra [del loto] afirma: 'Las personas allí [en mi tierra] son felices y están en calma'\". No existe alegría, felicidad y tranquilidad que puedan superar lo que logramos a través de entonar el daimoku. Por más que se empeñen en conseguir lo que desean y dejen de realizar el gongyo para dedicarse a otras cosas, todos esos placeres efímeros y mundanos empalidecen ante el profundo sentimiento de satisfacción que surge al entonar el daimoku.";
                        break;
                    case 29:
                        quote = "¿Qué significa triunfar en la vida? ¿Quiénes son los verdaderos triunfadores? Hay personas de fama y de poder que se convierten en figuras lastimosas en su vejez. Hay gente que muere sola, sintiéndose vacía y desolada por dentro. Entonces, ¿qué significa el éxito? El pensador inglés Walter Pater (1839-1894) escribió: \"Arder siempre con esta llama sólida como un gema, mantener este éxtasis, es triunfar en la vida\". La persona que vive con total plenitud, resplandeciente de energía vital, es alguien que lleva una existencia exitosa.";
                        // Without this break, day 29 would fall into the shared 30/default body
                        // and return the 30 April text.
                        break;
                    // dailyQuote(31, 4) also ends on this assignment, through the default label
                    // below.
                    case 30:
                    default:
                        quote = "La poetisa chilena Gabriela Mistral (1889-1957), laureada con el Premio Nobel, gozaba de gran respeto como educadora humanística. \"La oración de la maestra\" es una prueba del gran espíritu de amor compasivo y de comprensión con que interaccionaba con sus alumnos: \"Dame el ser más madre que las madres, para poder amar y defender como ellas lo que no es carne de mis carnes. Alcance a hacer de una de mis niñas mi verso perfecto y a dejarte en ella clavada mi más penetrante melodía, para cuando mis labios no canten más\". Con ese mismo espíritu, cuidemos y forjemos a los jóvenes.";
                }
                // Stops April from falling into May's switch. Without it, dailyQuote(30, 4) would
                // end with the 30 May quote.
                break;
            // May labels all 31 days. Its default reuses the text of 1 June rather than one of
            // May's own quotes.
            case 5: // MAYO

                // Only days outside 1 to 31, such as 0 or 32, reach this switch's default.
                switch (this.day) {
                    // Trace for dailyQuote(1, 5): month 5 selects this block and day 1 this case.
                    case 1:
                        quote = "Cuando regresen a casa esta noche, hagan una pausa en su trayecto para contemplar el cielo nocturno y dejar que sus corazones inicien un mudo diálogo con la Luna. Tal vez compongan ustedes un poema y lo dejen hoy escrito en las páginas de su diario. Quisiera que desarrollaran esa clase de espíritu poético.";
                        // Without this break, 1 May would take the case 2 assignment and return
                        // the 2 May quote.
                        break;
                    case 2:
                        quote = "No importa cuán saludables, inteligentes o prósperos puedan ser; si poseen un espíritu débil, la felicidad que logren será asimismo frágil y endeble. Nuestro espíritu de la fe, por otro lado, nos permite extraer el máximo potencial de todas las cosas y situaciones, de modo que es crucial que luchemos para forjar ese espíritu al máximo.";
                        break;
                    case 3:
                        quote = "Como discípulos directos de Nichiren, hemos provocado la aparición de los tres enemigos poderosos del budismo. Al desenmascarar sus intrigas y repeler sus ataques, hemos trazado la grandiosa ruta del kosen-rufu. Ese ha sido un motivo de orgullo inigualable para el Tsunesaburo Makiguchi, Josei Toda y para mí mismo, como presidentes de la Soka Gakkai. Y es la prueba irrefutable de que la Soka Gakkai es la organización más importante en el mundo entero que actúa de acuerdo con el mandato del Buda.";
                        break;
                    case 4:
                        quote = "El vasto mundo no se encuentra en algún lugar distante; existe aquí mismo, donde están ahora. Por eso, es importante que triunfen en el lugar en que se hallan en este preciso momento. La victoria de hoy está unida a la victoria eterna de cada uno de ustedes.";
                        break;
                    case 5:
                        quote = "Quisiera transmitirles lo siguiente a ustedes, mis jóvenes amigos, herederos del legado de la Soka: Vivan al máximo su vida, junto con la SGI, una organización que cumple con el mandato del Buda. Nuestras actividades en esta organización de la fe constituyen nuestra práctica budista, conducen al establecimiento del kosen-rufu y nos permiten lograr nuestra revolución humana. Pensar de manera egoísta: \"Practicaré por mi cuenta, como más me guste\" no puede considerarse una expresión de fe correcta. Quienes adoptan esa actitud, solo son budistas de nombre y no, verdaderos practicantes.";
                        break;
                    case 6:
                        quote = "Poseemos tanto un lado débil como un lado fuerte; ambos son completamente diferentes. Si dejamos que nuestro lado débil tome las riendas, seremos derrotados. Cuando pensamos: \"Todavía soy joven y me sobra el tiempo, de modo que puedo relajarme y tomarme las cosas con tranquilidad\", estamos siendo dominados por nuestro lado más débil.";
                        break;
                    case 7:
                        quote = "Suceden muchas cosas en la vida. Hay días de dicha y épocas de sufrimiento. A veces, ocurren cosas desagradables. Pero eso es lo que hace que la vida sea tan interesante. Los contratiempos que nos salen al paso son parte del hecho de ser humanos. Si no experimentáramos cambios o situaciones dolorosas en nuestra vida, si nada inesperado sucediera jamás, no seríamos más que autómatas que transcurren una existencia insoportablemente monótona y sin brillo. Por lo tanto, desarrollen por favor un fuerte yo interior que les permita actuar como verdaderos protagonistas de su propia vida, con confianza y aplomo ante cualquier vicisitud.";
                        break;
                    case 8:
                        quote = "Nada hay más maravilloso que una madre. Y nada hay más noble que el corazón de una madre. Espero que todos ustedes valoren a sus madres. Son en verdad dignos de alabanza quienes abrigan un sentimiento de gratitud y de afecto hacia sus padres. Los sutras budistas enseñan que la práctica del budismo es la expresión última de la devoción hacia los padres, y, en tal sentido, el Buda sobresale en cuanto a su dedicación y cuidado.";
                        break;
                    case 9:
                        quote = "El budismo trata la naturaleza esencial de la humanidad. No se encuentra lejos de expresiones de humanidad tan bellas como lo son el agradecimiento a la madre y la cortesía con los demás. Como lo enseña Nichiren en el Gosho, \"el comportamiento como ser humano\" que concuerda perfectamente con la razón es lo que constituye el corazón del budismo. Por lo tanto, nuestro mundo de la fe debe ser un cónclave lleno de afecto y de consideración sincera.";
                        break;
                    case 10:
                        quote = "El estado en el que enfrentamos nuestra muerte influenciará enormemente el curso de nuestra vida por toda la eternidad. Desde luego, si uno no se preocupa por cómo va a morir, si desestima toda conexión entre esta existencia y la próxima, tal vez no hace falta que practique el budismo de Nichiren. Pero la verdad es que la vida es eterna, que nuestra existencia continúa después de que morimos. Más aún, durante el estado de latencia en que permanecemos antes de nacer nuevamente, no podemos cambiar la esencia de nuestra vida, no podemos realizar la práctica budista. Solamente cuando estamos vivos como seres humanos nos es posible hacerlo.";
                        break;
                    case 11:
                        quote = "Nichiren nos insta a entonar Nam-myoho-renge-kyo de todo corazón, aunque sea una o dos veces, y recalca que si lo hacemos, lograremos sin falta la iluminación. Alguien podría entonces pensar: \"¡Pues bien! Dejaré a un lado la fe y me tomaré las cosas con calma. Luego, abrazaré le fe seriamente un año antes de morir\". Pero las palabras de Nichiren, en este caso, tienen por objeto impulsar a sus seguidores a dedicarse más devotamente a su práctica budista, y lo hace enfatizando el poder benéfico de entonar incluso un solo daimoku. La manera correcta de leer el Gosho es interpretar siempre las palabras de Nichiren desde la perspectiva del fortalecer nuestra fe.";
                        break;
                    case 12:
                        quote = "Deseo que ustedes comprendan el sutil accionar de la mente. La manera en que orientan su mente, la clase de actitud que adoptan, ejercen en gran medida su influencia en ustedes y en su ambiente. El principio budista de tres mil aspectos contenidos en cada instante vital elucida completamente el verdadero aspecto del funcionamiento interior de la vida. Mediante el poder de una firme determinación, podemos transformarnos, transformar a quienes nos rodean y la tierra en que vivimos.";
                        break;
                    case 13:
                        quote = "Durante el diálogo que mantuvimos el doctor Arnold Toynbee y yo, él me manifestó en un momento que su lema era \"Laboremus\", que en latín significa \"¡A trabajar!\". El budismo de Nichiren se centra en el presente y en el futuro; está impregnado del espíritu de \"¡Manos a la obra!\". Practicamos por el bien del presente y del futuro. Es importante no quedar atrapado en el pasado; tenemos que dejarlo atrás. El budismo de la verdadera causa siempre se basa en el momento presente; siempre es \"a partir de ahora\".";
                        break;
                    // Trace for dailyQuote(14, 5): the outer case for month 5, then this label for
                    // day 14.
                    case 14:
                        quote = "El kosen-rufu es una interminable batalla que estamos librando en los diez mil años del último Día de la Ley. Por ende, a medida que luchamos por concretar la victoria en el presente, debemos mantener nuestra visión con miras a los próximos cincuenta o cien años. Cada día, realizo mi esfuerzo con los ojos puestos en el futuro infinito.";
                        break;
                    case 15:
                        quote = "Ralph Waldo Emerson expresó: \"La bondad está plena de virtudes, pero queremos una justicia con corazón de acero para combatir a los soberbios\". Si uno es solo bondadoso, los arrogantes y prepotentes se van a tomar todas las libertades para hacer lo que les plazca. Solo los que luchan con corazón de acero son personas de justicia.";
                        break;
                    case 16:
                        quote = "No existe un buda que no se tope con la adversidad; jamás lo hubo ni lo habrá. Únicamente batallando contra las dificultades podremos alcanzar el estado de vida de la Budeidad. Allí yace la esencia del budismo.";
                        break;
                    case 17:
                        quote = "No dependan de nadie; ese es mi sentimiento. Cada uno de nosotros tiene que fortalecerse y desarrollarse mediante su propio esfuerzo. Jamás debemos rendirnos ante ningún adversario o dificultad. Debemos ser intrépidos. Tal es el espíritu de quien confía en sí mismo.";
                        break;
                    case 18:
                        quote = "Quienes han experimentado grandes sufrimientos deben triunfar en la vida y ser felices. Si siempre se consideran perdedores y se sienten desdichados, no están practicando el budismo de Nichiren correctamente. Ni están transitando el sendero correcto. El budismo enseña los medios para que quienes están sumidos en la tristeza sean felices, y quienes son felices, lo sean aun más. Esa es la razón de nuestra práctica.";
                        break;
                    case 19:
                        quote = "Desde la perspectiva de la eternidad de nuestra vida, dado que abrazamos la Ley Mística, todo se mueve en una dirección positiva; todo contribuye a nuestra felicidad y al logro de la Budeidad. Debemos confiar en la Ley Mística; no dejemos que las circunstancias inmediatas nos dominen ni permitamos que empañen nuestra fe.";
                        break;
                    case 20:
                        quote = "No debemos temer a nadie ni a nada. Es crucial que mantengamos firmemente nuestras propias convicciones. Hay demasiada intriga y falsedad en el mundo. Es en verdad una estupidez permitir que cosas como esas influyan sobre nosotros, porque solo lograremos sentirnos miserables. La Ley Mística y Nichiren están absolutamente libres de cualquier falsedad. Por ende, dedicar nuestra vida al kosen-rufu es cultivar la existencia más sabia que se puede lograr.";
                        break;
                    case 21:
                        quote = "Tenemos que vivir con esperanza vibrante. Nada supera en fuerza a la esperanza. La Ley Mística es, en sí misma, esperanza eterna. La felicidad les pertenece a quienes nunca se desaniman, pase lo que pase.";
                        break;
                    case 22:
                        quote = "Debemos cultivar un estado de vida en el que podamos disfrutar plenamente, en todo momento. Nuestra alegría tendría que ser tal, que incluso en el momento de la muerte nos haga declarar con una feliz sonrisa: \"¡Todo ha sido maravilloso! Veamos, ¿adónde voy ahora?\". Esa es la condición de vida de las personas de fe firme, quienes renacerán si demora con la forma y en el lugar que coincidan exactamente con sus deseos. La fe nos permite lograr un estado de vida generoso y abarcador que nos hace disfrutar absolutamente de todo a lo largo de nuestra existencia.";
                        break;
                    case 23:
                        quote = "Debemos desarrollar la capacidad de vivir con confianza en nosotros mismos, de trazar nuestra propia senda jubilosa a lo largo de la vida. Practicamos esta fe precisamente para forjar esa determinación interna tan fuerte y vibrante.";
                        break;
                    case 24:
                        quote = "El presidente Toda dijo: \"Quienes no valoran la organización están practicando una fe egoísta. Con esa clase de fe, no podemos esperar recibir beneficios realmente profundos\". Esforzarse dentro de la organización por la felicidad y el bienestar de las personas es en sí misma, la práctica budista más noble.";
                        break;
                    case 25:
                        quote = "Lo más importante es el corazón. En su obra El principito, el escritor francés Antoine de Saint-Exupéry expresa: \"Solo se puede ver bien con el corazón; lo esencial es invisible a los ojos\". Es tal cual afirma el pequeño personaje. No siempre podemos determinar si algo es genuino solo con nuestros ojos. Únicamente observando con el corazón podemos discernir la verdadera esencia de las cosas.";
                        break;
                    case 26:
                        quote = "En el budismo, solo podemos ganar o perder: no hay términos medios. Ahora y en el futuro, avancemos, resueltos a ganar en cada esfera de nuestra vida. Al ganar en nuestra existencia, estamos impulsando el kosen-rufu, y, al impulsar el kosen-rufu, estamos ganando en nuestra vida.";
                        break;
                    case 27:
                        quote = "¡Adelante! ¡Siempre adelante! Ese es el espíritu básico del budismo. La enseñanza de Nichiren es el budismo de la verdadera causa. Vivimos con la mirada puesta en el futuro, nunca atados al pasado. El avance eterno es la esencia de la vida, y la esencia de lo que significa ser un practicante del budismo de Nichiren.";
                        break;
                    case 28:
                        quote = "¿Qué es la verdadera dicha? Es una pregunta difícil, que ha ocupado la mente de muchos pensadores y filósofos. La alegría puede rápidamente dejar lugar al sufrimiento. Dura solo un instante, en tanto que el sufrimiento se prolonga. Además, lo que la sociedad considera felicidad es algo realmente superficial. No se puede comparar con la dicha que proviene de la Ley Mística. La clave, entonces, es cultivar un estado que nos permita declarar sin reservas que la vida misma es dicha plena. Ese es el propósito de nuestra práctica budista.";
                        break;
                    case 29:
                        quote = "Quienes abrazamos la Ley Mística no sufriremos a causa de la vejez y de la muerte. Mientras mantengamos viva la llama de la fe, la hoguera de la fuerza vital arderá por siempre dentro de nosotros; podremos vivir con gran confianza y trascender los sufrimientos del nacimiento y de la muerte. La fe es el motor que nos permite vivir con esperanza durante toda nuestra vida.";
                        break;
                    case 30:
                        quote = "Las personas que pueden hacer amigos tienen más oportunidades de crecer y de desarrollarse; por lo tanto, pueden aportar mejoras a la sociedad y vivir de manera feliz y satisfactoria. En cualquier situación, las relaciones humanas -la comunicación y la interacción entre individuos- son vitales. Tenemos que hacer nuevos amigos y nutrir las amistades y los contactos con numerosas personas, tanto dentro de la organización como en todo el ámbito de la sociedad . Nuestra vida se ampliará y enriquecerá en la misma medida en que lo hagamos.";
                        break;
                    // Day 31 is the last May label. Unlike March, it has a body of its own rather
                    // than sharing one with the default.
                    case 31:
                        quote = "El budismo implica brindar felicidad, alegría y plenitud a todos. Nos permite no solo ser felices nosotros, sino hacer las causas para la iluminación de nuestros ancestros de siete o más generaciones atrás, y por la felicidad y prosperidad de nuestros hijos, nietos y descendientes de las generaciones futuras. Ese es el inmenso beneficio del budismo.";
                        // Day 31 needs this break because the default follows. Without it,
                        // dailyQuote(31, 5) would be overwritten by the June fallback text.
                        break;
                    // Reached for days such as 0 or 32. The literal matches June's case 1
                    // character for character, so it is the same interned String that
                    // dailyQuote(1, 6) returns.
                    default:
                        // other days use the same quote as 1 June
                        quote = "Una persona cobarde no puede llegar a ser un buda. No podemos manifestar la Budeidad a menos que poseamos el corazón de un león. Cuanto más difícil sea la situación, más firme debe ser nuestra postura. Tal es la esencia del espíritu de la Soka Gakkai.";
                }
                // Without this break, dailyQuote(3, 5) would continue into June's switch and
                // return the 3 June quote.
                break;
            // June labels days 1 to 30. The default shares day 30's body, so dailyQuote(31, 6)
            // returns the 30 June text.
            case 6: // JUNIO

                // Day 31, day 0 and negative days fall to the shared 30/default body at the end.
                switch (this.day) {
                    // This is the same literal that May's default uses, so dailyQuote(1, 6) and
                    // dailyQuote(32, 5) return one interned String.
                    case 1:
                        quote = "Una persona cobarde no puede llegar a ser un buda. No podemos manifestar la Budeidad a menos que poseamos el corazón de un león. Cuanto más difícil sea la situación, más firme debe ser nuestra postura. Tal es la esencia del espíritu de la Soka Gakkai.";
                        // Without this break, 1 June would take the case 2 assignment and return
                        // the 2 June quote.
                        break;
                    case 2:
                        quote = "Vayamos donde vayamos, no podemos escapar de los sufrimientos que forman parte de la vida. Si no podemos evitarlos, nuestra única alternativa es la de superarlos. Y puesto que esa es la única posibilidad, más nos vale vivir alegre y vigorosamente mientras los enfrentamos.";
                        break;
                    case 3:
                        quote = "Por cierto, un buda no es un ser absoluto que vive una existencia estática. Un buda comparte el sufrimiento de los demás y, evaluando las condiciones del momento, pondera con toda seriedad la manera de transformar dicha condición. Un buda jura luchar para conducir a las personas y a la época hacia la iluminación. La fuerza de su promesa hace que madure su iluminación y se convierta en rica sabiduría.";
                        break;
                    case 4:
                        quote = "Dado que vivimos en el reino de los humanos, experimentamos ciertamente problemas y sufrimientos. La vida está llena de contradicciones. Así y todo, si no nos dejamos vencer por ellos y perseveramos en nuestra fe, con toda seguridad vamos a avanzar hacia la felicidad y la victoria. He allí el poder esencial del budismo.";
                        break;
                    case 5:
                        quote = "La cobardía es dañina, porque deleita a los enemigos del budismo y obstruye el avance del kosen-rufu. Los individuos pusilánimes no puede saborear los verdaderos beneficios de la fe; su capacidad para percibir el poder del Buda y de la Ley [del Gohonzon] en su vida está debilitada.";
                        break;
                    case 6:
                        quote = "La ciencia se basa en la verificación a través de pruebas o en la evidencia empírica. Uno conduce una prueba o experimento, y luego observa los resultados. El budismo de Nichiren, de manera similar, enseña que nada puede superar la prueba real. En tal sentido, se yergue por encima de cualquier otra religión del mundo. Espero que cada año, ustedes luchen por demostrar una prueba real contundente de la victoria del budismo y de sus estudios. Por favor, recuerden siempre que la evidencia de dicha prueba es la marca de un auténtico sucesor.";
                        break;
                    case 7:
                        quote = "La fe y la vida diaria; la fe y el trabajo; no son de ninguna manera cosas separadas. Son una sola y la misma. Pensar que son algo diferente entre sí, que la fe es la fe, y el trabajo es el trabajo, es poseer una fe teórica. Basados en el reconocimiento de que el trabajo y la fe son la misma cosa, debemos poner el cien por ciento de nuestra energía en nuestros empleos y el cien por ciento también en nuestra fe. Cuando decidimos hacerlo así, ingresamos en la senda de la victoria. La fe significa mostrar la prueba irrefutable del triunfo en medio de las realidades de la sociedad y de nuestra vida cotidiana.";
                        break;
                    case 8:
                        quote = "El presidente Josei Toda solía decir que los cuatro o cinco últimos años de nuestra vida eran decisivos. Más allá de que los años precedentes hayan sido muy buenos, la vida termina en la derrota y la tristeza si los pocos años finales son desdichados. Por el contrario, aquellas personas cuyos cuatro o cinco años postreros son felices y llenos de alegría son, bien podemos afirmarlo, los vencedores. Pase lo que pase, incluso si nos enfermamos, no debemos desanimarnos jamás o permitirnos la derrota. Eso es vital. Mientras nuestro espíritu permanezca invencible, seremos victoriosos.";
                        break;
                    case 9:
                        quote = "Debemos dejar oír nuestra voz. Tenemos que proclamar aquello en lo que creemos. Cuando nosotros, que conformamos el pueblo, sostengamos férreamente nuestras auténticas convicciones, sin perder jamás nuestro optimismo ni nuestro sentido del humor, la época experimentará un cambio. Cuando se trata de hablar en bien de la justicia, no debemos reprimirnos, Porque en tales circunstancias, optar por una postura reservada y vacilante es incorrecto.";
                        break;
                    case 10:
                        quote = "Cuando es necesario decir las cosas, nuestro deber es hablar claramente. Cuando algo es correcto, debemos decirlo; y cuando algo está mal o es un error, del mismo modo, es necesario que lo señalemos. Los engaños, las mentiras o las intrigas deben ser denunciados de inmediato y sin ambages. Y precisamente porque siempre hemos actuado de esa manera, la Soka Gakkai y la SGI se han desarrollado espléndidamente. Decir lo que hay que decir es el espíritu de la propagación y la esencia de la Soka Gakkai y de la SGI.";
                        break;
                    case 11:
                        quote = "Esta es la época de los jóvenes. Los jóvenes no dependen de nadie. Ni se prenden de los faldones de otras personas. \"Abriré mi propio camino hacia delante. Promoveré el kosen-rufu. Me encargaré de que la SGI sea victoriosa\". Ese es el espíritu de los jóvenes y la actitud de los auténticos sucesores que aman y valoran la SGI.";
                        break;
                    case 12:
                        quote = "La educación cambia de manera definitiva la vida de las personas. Por esa razón, la SGI se toma tan en serio el estudio del budismo, el más excelso campo de aprendizaje; es el estudio de los seres humanos y la educación suprema. El estudio del budismo es el alma de la SGI.";
                        break;
                    case 13:
                        quote = "Todo se reduce a la esperanza. Si los miembros de la SGI avanzamos con esperanza y espíritu optimista, no tendremos nada que temer en el presente ni en el futuro. La Ley seguirá propagándose siempre y cuando quienes la abrazan se mantengan vigorosos y en buena forma.";
                        break;
                    case 14:
                        quote = "Entonar el daimoku es la base fundamental del budismo de Nichiren. Cuando lo entonamos de manera vibrante, el sol se eleva en nuestro corazón. Nos colmamos de energía, y el amor compasivo brota desde el interior. Nuestra vida queda iluminada por el júbilo, y resplandece nuestra sabiduría. Todos los budas y las deidades budistas del universo se ponen en acción para beneficiarnos. La vida se torna enormemente estimulante.";
                        break;
                    case 15:
                        quote = "Nichiren enseña el significado de la verdadera felicidad y del auténtico propósito de la vida. La fama y la gloria momentáneas no son más que mera ilusión. La felicidad genuina reside en cultivar el supremo estado de la Budeidad dentro de nosotros. Ese es el verdadero propósito de la vida. Al entonar el daimoku, podemos transformar todos nuestros sufrimientos en medios para alcanzar el excelso estado de vida de un buda.";
                        break;
                    // Trace for dailyQuote(16, 6): the outer case for month 6, then this label for
                    // day 16.
                    case 16:
                        quote = "Uno de mis poetas argentinos preferidos, el gran educador Almafuerte (1854-1917) escribió: \"El dolor para los débiles suele ser una puerta que se cierra y para los fuertes una puerta que se abre\". Las dificultades obstaculizan el progreso de quienes son débiles. Para los fuertes, por el contrario, son la oportunidad de abrir ampliamente las puertas hacia un brillante futuro. Todo queda determinado por nuestra actitud, nuestra decisión. Lo que más importa es nuestro corazón.";
                        break;
                    case 17:
                        quote = "¡Qué estimulante es sentirnos confiados, marchar con paso optimista y ser flexible en nuestras acciones! Cuán atractivos han de ser para quienes nos conocen por primera vez nuestros ojos resplandecientes y nuestras voces vibrantes. Ese es el principio de la verdadera entidad de todos los fenómenos. La apariencia fresca y vital de ustedes es testimonio elocuente de la grandeza de la fe; así, podrán comprobar que, naturalmente, se crea un círculo de amistad y de entendimiento entre quienes los rodean.";
                        break;
                    case 18:
                        quote = "Walt Whitman, el gran poeta norteamericano, escribió en su obra Hojas de hierba: \"Todo se obtiene con el cuerpo; solo la salud te pone en relación con el universo\". Estoy seguro de que todos ustedes están muy atareados, pero espero que avancen con excelente salud y optimismo, y disfruten del poder de su fe, que es lo que los pone en consonancia con el universo.";
                        break;
                    case 19:
                        quote = "Es mi anhelo que vivan una vida imperecedera, invencible y llena de júbilo, confianza, orgullo y buen ánimo. También espero que sean líderes capaces de inspirar a los demás, al tiempo que hacen todo lo que está en sus manos para proteger sus respectivas áreas.";
                        break;
                    case 20:
                        quote = "La fe de ustedes asegura que un número infinito de sus ancestros y descendientes logrará la Budeidad. Ese es el maravilloso poder de la Ley Mística. ¡Qué profunda e importante es la existencia de cada uno de ustedes! No existe mejor manera de saldar la deuda de gratitud contraída con los padres que a través de la fe.";
                        break;
                    case 21:
                        quote = "Cuando dediquen su vida al logro de sus objetivos, ninguna crítica ociosa podrá afectarlos. De hecho, nada importante serán capaces de lograr si permiten que cualquier nimiedad los desvíe de su camino y pasan el tiempo preocupados por lo que dirán o pensarán los demás. Lo que deben hacer es seguir transitando resueltamente el camino que han elegido.";
                        break;
                    case 22:
                        quote = "No es sensato obsesionarse con los fracasos del pasado. Y tampoco lo es sentirse satisfechos con los pequeños logros. El budismo enseña que el presente y el futuro son lo que realmente importa, no el pasado. Nos instruye acerca del espíritu de desafío incesante que necesitamos para triunfar sobre el presente y avanzar hacia el porvenir. Quienes no pueden desplegar ese espíritu de esfuerzo continuo están conduciendo su vida hacia la ruina.";
                        break;
                    case 23:
                        quote = "Jesse Owens, quien ganó cuatro medallas de oro en los Juegos Olímpicos de Berlín de 1936, destacó posteriormente que la propia vida interior constituía en realidad la auténtica olimpíada. La vida misma es una olimpíada en la que nos esforzamos cada día para mejorar nuestro propio récord personal.";
                        break;
                    case 24:
                        quote = "Deben ser fuertes. No hay esperanza de que triunfen en este mundo caótico si son débiles. Digan lo que digan los demás, es importante que desarrollen su capacidad y que la empleen. La fe firme, por supuesto, es el medio por excelencia para extraer la fuerza interior de cada uno. Todos ustedes tienen su propia e importante misión; espero que la despierten y se sientan orgullosos de ella.";
                        break;
                    case 25:
                        quote = "Vivimos en una época en que las oportunidades para lograr profunda inspiración de vida a vida son casi inexistentes. Las diversiones frívolas solo traen consigo placeres efímeros. No nos brindan incentivo alguno ni contribuyen a nuestro crecimiento. Contrariamente, el budismo existe para que las personas puedan desarrollarse personalmente y mejorar su vida. El budismo siempre está enraizado en las realidades de la existencia. Es la fuente de la que surge la sabiduría que brindará armonía y felicidad a nuestra familia, nuestra comunidad y a toda la sociedad.";
                        break;
                    case 26:
                        quote = "El espíritu de entablar con los demás en un diálogo igualitario es la esencia del budismo. Pasarse dando órdenes a otros de manera prepotente y arrogante, gritándoles para que hagan lo que a uno se le antoja es realmente una conducta deplorable. Esa clase de mundo no tiene relación con el budismo. A través del diálogo, Shakyamuni abrió corazones que estaban cerrados, ablandó otros que se habían endurecido y derritió los que se habían congelado.";
                        break;
                    case 27:
                        quote = "En un mundo donde la indiferencia y la falta de humanidad prevalecen, empleemos nuestras reuniones de diálogo como pivote para crear oasis de paz y de armonía en nuestros hogares y comunidades locales, y luego extendamos dicho diálogo hasta abarcar todos los ámbitos de la sociedad.";
                        break;
                    case 28:
                        quote = "En el Registro de las enseñanza transmitidas oralmente, Nichiren afirma: \"[E]n los obstáculos se encuentran la paz y la seguridad verdaderas\" (Gosho zenshu, pág. 750). Tal vez se pregunten cómo es que toparse con obstáculos puede ser una fuente de paz y de tranquilidad. Pero la verdad es que, a través de la lucha que realizamos para superar las dificultades, podemos transformar nuestro destino y lograr la Budeidad. Confrontar la adversidad, por lo tanto, representa paz y tranquilidad.";
                        break;
                    case 29:
                        quote = "Lo más importante es avanzar con vivacidad y esforzarse por resultar victoriosos a cada momento, exactamente donde se encuentran; es iniciar algo aquí y ahora, en lugar de inquietarse y afligirse por lo que sucederá. Ese es el punto de partida para transformar nuestra vida.";
                        // Without this break, day 29 would fall into the shared 30/default body
                        // and return the 30 June text.
                        break;
                    // Days 30 and 31 both end on this assignment: 30 through its own label, 31
                    // through the default.
                    case 30:
                    default:
                        quote = "Lo que importa es el lugar en que nos hallamos ahora mismo. ¡Cuánto más cierto es eso para nosotros, que abrazamos la Ley Mística! El budismo enseña que podemos transformar cualquiera fuere el lugar en que nos encontramos en la Tierra de la Luz Eternamente Tranquila.";
                }
                // Stops June from falling into July's switch. Without it, dailyQuote(8, 6) would
                // end with the 8 July quote.
                break;
            // July labels days 1 to 31. Day 31 shares its body with the default, so unmatched days
            // get the 31 July text.
            case 7: // JULIO

                // Day 0, day 32 and negative days reach the shared 31/default body at the end.
                switch (this.day) {
                    // Trace for dailyQuote(1, 7): month 7 selects this block and day 1 this case.
                    case 1:
                        quote = "Nam-myoho-renge-kyo es como el rugido de un león, afirma Nichiren. Mediante un daimoku poderoso, como el rugido de un león, podemos poner en acción a las deidades budistas, fuerzas protectoras del universo. La voz es sumamente importante; tiene un poder muy profundo. Espero que, siendo cuidadosos para no molestar a sus vecinos, se esfuercen para entonar un daimoku lleno de júbilo y energía, que llegue hasta las deidades budistas y budas de las diez direcciones.";
                        // Without this break, 1 July would take the case 2 assignment and return
                        // the 2 July quote.
                        break;
                    case 2:
                        quote = "El escritor Goethe fue un optimista incansable. ¿Cómo hacía para mantener esa actitud tan positiva? Siempre se mostraba activo. No permitía que su vida se estancar. Él escribió: \"Es mejor hacer la cosa más pequeña en el mundo que tener media hora para ser muy poca cosa\". Dispensar asiduamente treinta minutos por día para llevar a cabo algún cometido puede cambiar completamente nuestra vida.";
                        break;
                    case 3:
                        quote = "Quienes tienen un mentor en la vida son realmente afortunados. El camino del mentor y el discípulo lleva al crecimiento y al desarrollo personal. Los que carecen de un mentor pueden en apariencia ser libres y no tener obligaciones con nadie, pero, sin un sólido modelo o pauta sobre los cuales basarse, su vida no tendrá propósito y andará a la deriva.";
                        break;
                    case 4:
                        quote = "Considero que la iniciativa personal tiene un gran valor. El kosen-rufu avanzará gracias a personas de bravura, poseedoras de un espíritu de independencia, que se esfuerzan voluntariamente para cumplir con el juramente que hicieron en el pasado remoto. Puesto que luchan según su propia voluntad, no tienen quejas ni sienten agravios. Cuanto mayores son los obstáculos que enfrentan, más grandes son el coraje, la sabiduría y el poder que forjan en su interior.";
                        break;
                    case 5:
                        quote = "¿Qué significa para nosotros lograr la Budeidad? No implica que un día, de repente, nos convertimos en budas o nos iluminamos mágicamente. En un sentido, lograr la Budeidad significa que hemos ingresado a salvo en el sendero u órbita de la Budeidad inherente del cosmos. En lugar de un destino final estático, al que arribamos y en el que permanecemos, lograr la iluminación quiere decir establecer firmemente la fe que precisamos para seguir avanzando por la senda de la felicidad absoluta, ilimitada, sin fin.";
                        break;
                    case 6:
                        quote = "Podríamos comparar la realización del gongyo y la entonación del daimoku con la rotación de la Tierra sobre su eje, en tanto que participar de las actividades se equipara a la traslación de la Tierra alrededor del Sol. Ingresar en ese camino, que nos permite disfrutar de un estado de júbilo sin igual, es en sí mismo la prueba de haber logrado la Budeidad. En esta época, las actividades de la SGI representan el medio por el cual podemos alcanzar la Budeidad.";
                        break;
                    case 7:
                        quote = "La tenacidad, la sabiduría y la capacidad de expresarse son vitales, así como la enérgica fuerza vital que hace posible las cosas. El budismo es una lucha de todo corazón para ganar. Eso es lo que enseña Nichiren. Un creyente budista, por ende, no debe ser derrotado. Espero que mantengan un espíritu alerta y triunfante en su trabajo y en su vida diaria, que lleven a cabo acciones valerosas y muestren la prueba real de la victoria una y otra vez.";
                        break;
                    case 8:
                        quote = "Debemos realizar esfuerzos firmes y persistentes, profundamente basados en la vida diaria. Si nos movemos dentro de la órbita de \"la fe es igual a la vida cotidiana\", todas nuestras oraciones obtendrán respuesta sin falta. Podremos entonces vivir de modo que nuestros deseos se cumplan totalmente. Si nuestras oraciones fueran respondidas sin el menor esfuerzo de nuestra parte, nos volveríamos muy holgazanes. Si lográramos todo lo que deseamos sin haber tenido que superar ningún sufrimiento o adversidad, no podríamos comprender el dolor y la lucha de otras personas, y nuestro amor compasivo se iría desvaneciendo gradualmente.";
                        break;
                    case 9:
                        quote = "Incluso en tiempos de adversidad, lo importante es que cada uno de nosotros determine que es la estrella, el protagonista y el héroe de su propia vida, y siga avanzando. Sentirnos disminuidos y retraernos frente a los obstáculos que se presentan ante nosotros augura una derrota segura. Si nos fortalecemos y desarrollamos nuestro estado de vida, podremos definitivamente encontrar una manera de superar las cosas. Mientras abracemos la Ley Mística durante toda la vida, podremos salir de cualquier estancamiento y derrotar cualquier obstáculo. Y seremos además capaces de conducir a quienes están sufriendo hacia la felicidad.";
                        break;
                    case 10:
                        quote = "Beethoven está considerado un genio. Pero debemos ser conscientes de que su genio se basaba en su increíble y agotador esfuerzo. Todo se reduce al trabajo arduo, a los esfuerzos tenaces. No podrán convertirse en personas de primer nivel si adoptan una actitud ligera y desaprensiva, con la idea de que las cosas, de alguna manera, se arreglarán. En consecuencia, el lema de Beethoven era: \"Ni un día sin una nota\". Cada día, sin fallar nunca, escribía música. No dejaba transcurrir ni una sola jornada sin trabajar. Continuar cada día es tal como nuestra práctica del gongyo. Realizar esfuerzos persistentes a diario es una fuente de la que surge una enorme energía.";
                        break;
                    case 11:
                        quote = "Es importante que sobre todo los jóvenes busquen activamente los desafíos que les permitan forjarse y adquirir fortaleza. Quienes disfrutan de abundancia material desde la juventud, y no trabajan duramente, no pueden llegar a ser personas de personalidad sobresaliente. Tampoco, grandes líderes que puedan proteger a las personas. Espero que se empeñen tenazmente, si escatimar esfuerzos, y se desarrollen como paladines indómitos, a quienes nada ni nadie puede desalentar o perturbar.";
                        break;
                    case 12:
                        quote = "Me imagino que algunos de ustedes tienen familiares que no practican todavía el budismo de Nichiren. No deben impacientarse o preocuparse por eso. El hecho de que las personas abracen la fe tiene que ver con su conexión mística con el budismo, que adquiere las formas más variadas. Es importante la presencia de una sola persona que esté practicando. El logro de la Budeidad de un individuo trae felicidad a los miembros de su familia y a quienes lo rodean. Cuando sale un solo sol, todo se ilumina.";
                        break;
                    case 13:
                        quote = "La gloria de la que disfrutamos en un sueño se desvanece sin dejar rastros cuando despertamos. Al desaparecer la ilusión, nada queda de su placer, salvo una sensación de vacío, como el que se siente cuando se disipan los vapores del alcohol después de la embriaguez. La alegría de la Budeidad, por el contrario, es profunda, indestructible e imperecedera.";
                        break;
                    case 14:
                        quote = "Los gobiernos van y vienen; las economías surgen y caen, y la sociedad está en constante cambio. Solo la buena fortuna que acumulamos durante nuestra vida permanece para siempre. Los auténticos triunfadores son quienes cultivan el árbol de la Budeidad en la vasta tierra de su existencia, mientras concretan logros tanto en la sociedad como en su vida personal, a través de la verdadera fe y de una auténtica manera de vivir.";
                        break;
                    case 15:
                        quote = "¿Cuál es el tesoro de los jóvenes? La lucha; el trabajo arduo. A menos que pongan todo su empeño, no podrán adquirir fortaleza. Quienes batallan arduamente durante su juventud no tendrán nada que temer cuando llegue el momento de dar los toques finales a su vida. Poseerán un estado de vida grandioso, fuerte e inquebrantable. En el budismo, llamamos a esa condición \"estado de Budeidad\", al que nada puede destruir o socavar. Es el estado del que disfrutan los héroes invencibles de la existencia.";
                        break;
                    case 16:
                        quote = "Tal vez las personas poderosas muestren una apariencia de grandeza, pero en realidad no es así. Las más grandiosas son las personas comunes. Si quienes están en el poder llevan una vida de lujos y ocio es porque el pueblo está en silencio. Debemos hacernos oír. Con palabras llenas de pasión, debemos atacar resueltamente los abusos de poder que causan sufrimientos al pueblo. Eso significa luchar del lado de la justicia. Es un error permanecer callados cuando debemos confrontar la injusticia. Hacerlo equivale a avalar y apoyar el mal.";
                        break;
                    case 17:
                        quote = "La vida no siempre está en calma. Si así fuera, nunca podríamos crecer y desarrollarnos como seres humanos. Si triunfamos, nos envidian; si fracasamos, recibimos burlas y ataques. Lamentablemente, la gente es así. Puede que nos aguarden dolores y penurias inesperados. Pero precisamente, cuando los tiempos se tornan tan difíciles, no debemos sucumbir a la derrota. Jamás se den por vencidos. Jamás retrocedan.";
                        break;
                    // Trace for dailyQuote(18, 7): the outer case for month 7, then this label for
                    // day 18.
                    case 18:
                        quote = "No tienen por qué buscar impacientemente la fama, la riqueza o la grandeza. La Tierra y el Sol no se apresuran; siguen su órbita al paso que les es natural. Si la Tierra acelerara y rotara en tres horas, en lugar de hacerlo en veinticuatro, ¡estaríamos en menudo problema! Lo más importante en la vida es hallar un camino seguro y certero, y avanzar por él armados de convicción.";
                        break;
                    case 19:
                        quote = "La juventud es algo maravilloso. Sin embargo, es algo que lamentablemente no apreciamos demasiado cuando somos jóvenes. La vida transcurre rápidamente. Antes de que nos demos cuenta, somos viejos. Es por eso que, durante nuestra juventud, debemos ser lo más activos posible. En lugar de llevar una existencia llena de páginas en blanco, vivan una vida plena de recuerdos de luchas bien libradas y de experiencias maravillosamente diversas. No dejar atrás ninguna historia y solo envejecer y morir es una manera muy triste de vivir.";
                        break;
                    case 20:
                        quote = "Nuestra vida está regida por la impermanencia. Pero solo aceptar ese hecho no cambia nada. El pesimismo sombrío carece absolutamente de valor. El desafío radica en cómo crear algo de valor perdurable dentro del contexto de nuestra vida impermanente. El Sutra del loto nos enseña la manera de hacerlo.";
                        break;
                    case 21:
                        quote = "La felicidad auténtica y duradera surge solamente y siempre de nuestros propios esfuerzos, nuestra sabiduría y nuestra buena fortuna. Esa es una verdad fundamental. La fe es la clave para consolidar nuestros esfuerzos, nuestra sabiduría y nuestra buena fortuna. Y son las actividades de la SGI lo que nos permite fortalecernos.";
                        break;
                    case 22:
                        quote = "Sin la práctica y verdaderos esfuerzos, no hay bodhisattvas. La acción es la esencia de un buda. La persona que lleva una vida egocéntrica, orientada solo al logro de sus propios beneficios es alguien vacío y vil. Un Bodhisattva de la Tierra, por el contrario, respeta a los demás y trabaja para su felicidad.";
                        break;
                    case 23:
                        quote = "Si logramos el estado de la Budeidad en esta existencia, ese estado impregnará por siempre nuestra vida. A lo largo del ciclo del nacimiento y la muerte, en cada nueva existencia, seremos dotados de buena salud, abundancia e inteligencia, además, de un ambiente alentador y confortable. Llevaremos una vida colmada de buena fortuna. Cada uno de nosotros posee una misión única y nacerá en el medio apropiado para llevarla a cabo.";
                        break;
                    case 24:
                        quote = "Nuestra vida nos pertenece. A nadie le corresponde señalarnos cómo debemos vivirla. Lo único que pueden esperar quienes se dejan influir continuamente por lo que otros dicen o hacen es la infelicidad. Sencillamente, tenemos que creer en nosotros mismos, de manera de poder decir: \"Esto es correcto. Este es el camino que seguiré. Estoy satisfecho\". La felicidad nace de esa sólida fortaleza interior. Más aun, los que actúan seriamente de acuerdo con la Ley Mística jamás dejarán de concretar una vida de absoluta plenitud.";
                        break;
                    case 25:
                        quote = "¿Qué es lo que determina nuestro verdadero mérito como seres humanos? En definitiva, es la filosofía que adoptamos y las acciones que llevamos a cabo basados en nuestras convicciones.";
                        break;
                    case 26:
                        quote = "Fe es igual a perseverancia. La llave para la victoria en cualquier batalla es la persistencia. Es por eso que Nichiren recalca la importancia de poseer una fe que fluya incesantemente como el agua y no, una fe que arda brevemente como el fuego. Para avanzar continuamente, es importante que no terminemos exhaustos. Realizar actividades hasta muy tarde a la noche no condice con una fe firme.";
                        break;
                    case 27:
                        quote = "El budismo se encuentra en las realidades de la sociedad y de la vida diaria. Dado que no está de modo alguno separado de esa realidad, debemos luchar a través de nuestras acciones a fin de ser modelos ejemplares para los demás.";
                        break;
                    case 28:
                        quote = "La vida es un proceso de desafíos constantes. Las personas que viven una existencia de desafíos sin límites experimentan un desarrollo sin límites. En una época de cambios tumultuosos, lo que las personas necesitan más que nada es la vitalidad para desafiar sus circunstancias y la sabiduría para abrir el cofre de los tesoros del conocimiento; deben luchar sin descanso para crear valores.";
                        break;
                    case 29:
                        quote = "La esencia fundamental del budismo de Nichiren es perseverar hasta el fin, siempre avanzando, aceptando valerosamente cada nuevo reto que se nos presente, sin dejarnos vencer jamás. El propósito de nuestra práctica budista es construir una gloria eterna \"el estado de Budeidad\" dentro de nuestra vida, en esta existencia. Es por eso que Nichiren siempre nos insta a realizar esfuerzos tenaces en el momento presente.";
                        break;
                    case 30:
                        quote = "La fe nos permite asegurar la victoria esencial. Hace posible que vivamos con vigor y alegría, y luchemos para mejorar, para llegara ser lo mejor que podamos ser. Más aun, la fe nos permite transitar la vida con perfecta seguridad y confianza, sin el menor temor ante nada.";
                        // Without this break, day 30 would fall into the shared 31/default body
                        // and return the 31 July text.
                        break;
                    // dailyQuote(31, 7) and dailyQuote(99, 7) both return this text.
                    case 31:
                    default:
                        quote = "¿Cuál es el secreto de la victoria? Josei Toda una vez manifestó que, en un cierto sentido, era algo como el juego. \"Si tienen suerte, ustedes ganan\", dijo. \"Pero si no la tienen, a veces no importa cuánto se esfuercen, pierden. Es algo duro, pero es un hecho\". Es por ello que, además de la capacidad, la buena fortuna es esencial. La clave para crear buena fortuna se encuentra en la fe y en el daimoku. Espero que actúen de acuerdo con la Ley fundamental del budismo y vivan de manera victoriosa, colmados de insuperable buena fortuna.";
                }
                // Stops July from falling into August's switch. Without it, dailyQuote(12, 7)
                // would end with the 12 August quote.
                break;
            // August labels days 1 to 31. As in July, day 31 shares its body with the default.
            case 8: // AGOSTO

                // Any day outside 1 to 30 gets the text at the end of this switch.
                switch (this.day) {
                    // Trace for dailyQuote(1, 8): month 8 selects this block and day 1 this case.
                    case 1:
                        quote = "No debemos volvernos burocráticos y dar por sentado los esfuerzos de quienes trabajan en la sombra. Tampoco debemos olvidar ser considerados con aquellos miembros de nuestra familia que no están practicando el budismo de Nichiren. Tenemos que recordar que, por cada persona que participa de las actividades de la SGI, hay otra que le está brindando su apoyo detrás de la escena.";
                        // Without this break, 1 August would take the case 2 assignment and return
                        // the 2 August quote.
                        break;
                    case 2:
                        quote = "Cuantos más esfuerzos realicemos para el progreso del kosen-rufu, mayores serán los beneficios y la eterna buena fortuna que acumularemos en nuestra vida. Cuantas más personas sobresalientes podamos forjar, más fuerza y salud obtendremos. Cuanto más conscientes seamos de nuestra responsabilidad, más alegría experimentaremos. Así son las funciones de la Ley budista.";
                        break;
                    case 3:
                        quote = "Como seres humanos, trascendamos nuestro yo pequeño y limitado, y logremos un estado del ser absolutamente abarcador, que se compenetra con el universo.";
                        break;
                    case 4:
                        quote = "La decisión de lograr sus objetivos es lo que cuenta. Si ponen seriamente su mente en concretar algo, su cerebro, su cuerpo, su entorno, todo, comenzará a funcionar para el logro de su objetivo.";
                        break;
                    case 5:
                        quote = "No podemos construir una verdadera personalidad si dejamos que la alabanza o la censura pasajeras nos desvíen. \"¡No se dejen llevar por críticas mezquinas. Rodéense siempre de buenos libros y de excelentes personas, y mejoren constantemente!\". Esos fueron valores que Tsunesaburo Makiguchi y Josei Toda siempre aplicaron a su vida.";
                        break;
                    case 6:
                        quote = "La juventud y, de hecho, la vida misma, pasan más raudas que un abrir y cerrar de ojos. Por eso es importante que se pregunten qué pueden hacer por aquellos que están sufriendo, para resolver las lamentables contradicciones que plagan la sociedad, y con intrepidez, enfrenten esos grandes retos sin rehuir los problemas o dificultades que inevitablemente les saldrán al paso.";
                        break;
                    case 7:
                        quote = "Gandhi enfatizaba la importancia de ser resuelto en la propias determinaciones: \"Un hombre que dice que hará algo 'hasta donde pueda' traiciona o su orgullo o su debilidad, aunque él pueda atribuirlo a su humildad. No hay, de hecho, la más mínima huella de humildad en semejante actitud\". Lo que Gandhi quiere decir es que quien hace esas declaraciones ambiguas o es arrogante o es cobarde.";
                        break;
                    case 8:
                        quote = "La nuestra, estoy seguro en todo sentido, es una época impregnada de profundo hastío y apatía. Quiero que sean conscientes de que el poder y la energía necesarios para servir a la humanidad en un tiempo tan agobiante como este solo puede surgir de una voluntad indomable, vigorosa y noble. Mi expectativa es que ustedes, aunque la época esté plagada de conflictos mezquinos, intensos sentimientos de desesperanza y toda clase de vendavales turbulentos, avancen con firmeza y con ánimo excelente e inagotable.";
                        break;
                    case 9:
                        quote = "El curso de nuestra existencia está determinado por cómo reaccionamos \"qué decidimos y qué hacemos\" en los momentos más oscuros. La manera en que una persona responde a esa cuestión decide su verdadero valor y grandeza.";
                        break;
                    case 10:
                        quote = "Desde una perspectiva, la práctica budista significa zambullirse entre la gente y luchar por robustecer nuestra fuerza vital al máximo. El propósito de las actividades de la SGI es que cada uno de nosotros sea capaz de construir un yo interior fuerte, invencible, adamantino, que sea capaz de superar cualquier dificultad y avanzar sin descanso dondequiera que vayamos. Los obstáculos son oportunidades de oro para forjar rápidamente un yo interior indestructible como el diamante, capaz de durar por toda la eternidad.";
                        break;
                    case 11:
                        quote = "Incluso los lugares que han estado envueltos en la oscuridad por mil millones de años pueden iluminarse de pronto. Y una piedra que está en el fondo de un río puede servir para hacer fuego. En cuanto a nuestros sufrimientos de hoy, por más grandes que estos sean, no los estamos soportando desde hace mil millones de años y tampoco durarán para siempre. El sol se levantará sin la menor duda. De hecho, su ascenso ya ha comenzado.";
                        break;
                    case 12:
                        quote = "El coraje es libre. Cualquier persona puede poseerlo. \"Coraje\" es otro nombre para el espíritu de la SGI. El señor Josei Toda solía decir: \"El Buda está pleno de amor compasivo, pero para nosotros, personas comunes, es duro manifestar ese amor. De modo que en lugar de ello, tenemos coraje\". En otras palabras, cuando trabajamos con coraje por el kosen-rufu, nuestras acciones, por su mismísima naturaleza, se tornan acciones de amor compasivo.";
                        break;
                    case 13:
                        quote = "Ante el rechazo, deben aprender a ser valerosos. Es importante que crean en ustedes mismos. Sean como el Sol, que brilla serenamente aun cuando no todos los cuerpos celestes reflejen su luz y aunque su brillo solo pareciera resplandecer en el espacio vacío. Si bien aquellos que rechazan la amistad que ustedes les brindan pueden desaparecer de su vida, cuanto más brille la luz que ustedes irradian, más refulgente se tornará su vida.";
                        break;
                    case 14:
                        quote = "El escritor alemán Herman Hesse (1877-1962) escribió que cuanto más uno maduraba, más joven se volvía. Y por cierto, hay mucha gente que, a medida que avanza en edad, se torna cada vez más vigorosa y enérgica, más amplia y tolerante, y vive con un mayor sentido de libertad y de seguridad. Debemos recordar que crecer y envejecer no son necesariamente la misma cosa.";
                        break;
                    // Trace for dailyQuote(15, 8): the outer case for month 8, then this label for
                    // day 15.
                    case 15:
                        quote = "Antes que nada, hay que orar. Desde el instante en que comenzamos a orar, todo comienza a moverse. Cuanto más oscura es la noche, más cerca está el amanecer. En cuanto comenzamos a entonar el daimoku, con profunda y poderosa resolución, el sol comienza a elevarse en nuestro corazón. La oración es el sol de la esperanza. Entonar el daimoku cada vez que tenemos un problema, resolverlo y elevar nuestra condición de vida en consecuencia es el camino para \"cambiar los deseos mundanos en iluminación\" que enseña el budismo de Nichiren.";
                        break;
                    case 16:
                        quote = "Desde luego, habrá momentos en que ustedes ansiarán tener más dinero, más tiempo para dormir y para divertirse y recrearse. Tal vez se sientan un poco restringidos ahora, pero deben considerar su situación actual como el perfecto conjunto de circunstancias para su crecimiento. Dentro de las restricciones que definen su existencia actual, la única cosa que queda por hacer es disciplinarse y encaminarse en la dirección del progreso y el avance personal. En el proceso hacer todos esos esfuerzos, sin la menor duda ustedes forjarán y consolidarán su carácter.";
                        break;
                    case 17:
                        quote = "Nada hay más noble que invitar a nuestros amigos a las reuniones de diálogo, reunirse con ellos para ayudarlos a establecer una conexión con el budismo, hablar sobre las enseñanzas budistas y profundizar nuestra fe. Como lo indica claramente el Sutra del loto, a través de esos esfuerzos constantes y dedicados de enseñar a los demás acerca del budismo, ustedes están acumulando la buena fortuna y el beneficio de nacer nuevamente como grandes líderes y de disfrutar de un estado de libertad incomparable en existencia tras existencia.";
                        break;
                    case 18:
                        quote = "El budismo es acción. Un significado de kyo en Nam-myoho-renge-kyo es \"acción\". Sin acción, no podemos afirmar que estamos practicando Nam-myoho-renge-kyo; el daimoku, entonces, quedaría como un mero concepto. Solamente a través de la acción somos capaces de obtener realmente el inmenso beneficio de la Ley Mística.";
                        break;
                    case 19:
                        quote = "El budismo es sabiduría. Siempre que poseamos sabiduría, podremos hacer el mejor empleo de las cosas y dirigir todo en la dirección a la felicidad.";
                        break;
                    case 20:
                        quote = "No sentir el menor temor ante nada, pase lo que pase: he allí la raíz de la verdadera felicidad. Avanzar resueltamente sin que importe lo que nos aguarda es el espíritu y la determinación que conducen hacia la victoria. Pero si no dejamos perturbar por las críticas y las calumnias, si tememos las presiones y las persecuciones, jamás lograremos avanzar o crear algo de valor perdurable.";
                        break;
                    case 21:
                        quote = "Quienes dicen. \"Lo haré\", y están dispuestos a aceptar el desafío, aunque se encuentren solos, son los auténticos ganadores. La determinación y el compromiso de actuar por uno mismo, constituyen la fuerza que lleva a la victoria. Como enseña el budismo en el principio de los tres mil aspectos contenidos en cada instante vital, nuestra mente o actitud pueden cambiar cualquier cosa.";
                        break;
                    case 22:
                        quote = "No se trata del ambiente que los rodea o de quienes están cerca de ustedes. Tampoco, de cómo son la organización o los líderes. Dejar que esas cosas externas los manejen no tiene sentido. Todo se reduce a una sola persona: cada uno de ustedes. Lo importante es que se transformen en refulgentes faros que resplandezcan de alegría y de dicha, y que transcurran su existencia con confianza y coraje. Si brillan con luz deslumbrante, no puede existir la oscuridad en su vida.";
                        break;
                    case 23:
                        quote = "La sabiduría y no el poder es lo que más importa. La sabiduría y el amor compasivo están profundamente conectados. Pensar seriamente en el bienestar de los demás y emplear nuestra mente para concebir la mejor manera de ayudarlos es muestra de amor compasivo.";
                        break;
                    case 24:
                        quote = "Avanzar. Nichiren enseña el espíritu de que \"no avanzar es retroceder\". El punto esencial es continuar siempre hacia adelante, más allá de las tempestades o la adversidad que puedan sobrevenir, y ser intrépidos como un león.";
                        break;
                    case 25:
                        quote = "La vida pasa raudamente, en un soplo. Al consagrarnos al budismo, viviremos una vida de total plenitud. Pero nos estaremos desmereciendo si no logramos alcanzar ese maravilloso estado de vida.";
                        break;
                    case 26:
                        quote = "Acumulamos inmensa buena fortuna a través de nuestra oración denodada, nuestra devoción y esfuerzos por el bien del budismo, el kosen-rufu, y la humanidad. Orar sin llevar a cabo acción alguna no es el camino del budismo de Nichiren.";
                        break;
                    case 27:
                        quote = "Lo más importante es seguir esforzándonos por el kosen-rufu hasta el final. En cualquier travesía, no podemos pretender alcanzar nuestro destino, si nos detenemos en la mitad del camino. Del mismo modo, si a pesar de nuestra buena fortuna de haber encontrado la senda insuperable del budismo y de haber comenzado a transitarla, nos detenemos en la mitad, todos los esfuerzos que hayamos realizado hasta ese momento habrán sido en vano; no podremos obtener la Budeidad.";
                        break;
                    case 28:
                        quote = "El éxito no se trata de acumular más de esto o de aquello; no se mide por la cantidad. Implica cambiar la calidad de la propia vida. La riqueza, el poder, la fama y el conocimiento por sí solos no pueden hacerlos felices, por mucho de todo eso que lleguen a obtener. Tampoco podrán llevárselo consigo cuando mueran. Pero al mejorar la calidad de su vida, podrán ustedes finalmente obtener verdadera felicidad.";
                        break;
                    case 29:
                        quote = "El éxito mundano y las circunstancias favorables basadas en la suerte se desmoronan con facilidad. Son cosas tan transitorias como la ilusión. Pero el estado de la Budeidad, una vez que se alcanza, jamás puede ser destruido en toda la eternidad. Disfrutaremos de una existencia colmada de buena fortuna e inmensa alegría, existencia tras existencia.";
                        break;
                    case 30:
                        quote = "Nichiren sostiene: \"La voz realiza la tarea del Buda\" (Gosho zenshu, pág. 708). Entonar la Ley Mística es alabar al Gohonzon. Al escuchar el son del daimoku, las deidades celestiales se ponen en acción para protegernos. Una voz débil y poco clara no las conmoverá en absoluto. Por eso es importante que entonemos el daimoku con voces claras, fuertes y llenas de júbilo.";
                        // Without this break, day 30 would fall into the shared 31/default body
                        // and return the 31 August text.
                        break;
                    // Day 31 and unmatched days such as 0 or 32 share this assignment.
                    case 31:
                    default:
                        quote = "Siempre y cuando oremos seria y sinceramente, con todo nuestro ser, y poseamos una fe firme y genuina, aunque los resultados no sean inmediatamente visibles, se manifestarán sin falta en la generación de nuestros hijos y en la de los hijos de nuestros hijos. Quiero que todos ustedes tengan absoluta confianza en este punto.";
                }
                // Stops August from falling into September's switch. Without it, dailyQuote(20, 8)
                // would end with the 20 September quote.
                break;
            // September labels days 1 to 30. The default shares day 30's body, so dailyQuote(31,
            // 9) returns the 30 September text.
            case 9: // SEPTIEMBRE

                // Day 31, day 0 and negative days take the shared 30/default body at the end.
                switch (this.day) {
                    // Trace for dailyQuote(1, 9): month 9 selects this block and day 1 this case.
                    case 1:
                        quote = "Los hijos recuerdan por toda la vida a las madres que siempre se muestran optimistas y generosas hacia la sociedad y la comunidad, y viven de manera creativa. Esa actitud es el terreno más propicio para aprender a construir una vida hogareña feliz. Es importante que el esposo y la esposa, mientras despliegan ampliamente sus características individuales, cooperen con la felicidad de sus hijos, de toda la familia y de la sociedad.";
                        // Without this break, 1 September would take the case 2 assignment and
                        // return the 2 September quote.
                        break;
                    case 2:
                        quote = "Cuanto más grande es la presión que se ejerce desde el exterior, más firme será la determinación de hacer surgir los recursos interiores que poseemos para luchar contra ello; así es el espíritu de los jóvenes.";
                        break;
                    case 3:
                        quote = "Es importante que desarrollen su carácter para llegar a ser tan poderosos como el torrente de un caudaloso río. Sigan avanzando con bravura ante cualquier desafío, sin que los perturben los obstáculos que aparezcan en el camino. Conviértanse en un enorme río invencible, desbordante de pasión, de amor compasivo y sabiduría sin límites.";
                        break;
                    case 4:
                        quote = "Los líderes que son responsables de organizar y de conducir las reuniones de diálogo de la SGI deben dedicarse al estudio. De lo contrario, no podrán satisfacer las inquietudes de los participantes ni incentivarlos con fresca energía y entusiasmo.";
                        break;
                    case 5:
                        quote = "Los más jóvenes que están en la etapa escolar deben darle prioridad al estudio. Desde luego, la fe es importante, pero es algo que practicamos a lo largo de toda nuestra vida. Hay un cierto período y una edad en los que debemos estudiar. Si no nos esforzamos arduamente durante ese tiempo, puede que no logremos obtener importantes conocimientos y aptitudes, lo que posteriormente será motivo de profundo arrepentimiento. La fe se manifiesta en la vida cotidiana. Para los jóvenes en edad escolar, la fe se manifiesta en sus estudios. Durante dicha época, dedicarse al aprendizaje representa un parte importante de su práctica de la fe.";
                        break;
                    case 6:
                        quote = "A menudo escuchamos que la gente declara no ser capaz de hacer esto o aquello. Pero esa es una actitud derrotista. Si ustedes sienten de esa manera, busquen en la inmensa reserva de potencial que guardan en su interior. Puesto que abrazamos el budismo de Nichiren, podemos recurrir al daimoku. Si entonamos el daimoku ante el Gohonzon, seremos capaces de extraer toda la capacidad y toda la fuerza que podamos necesitar.";
                        break;
                    case 7:
                        quote = "La libertad no significa ausencia de restricciones. Implica poseer una convicción indoblegable ante la presencia de cualquier obstáculo. Esa es la naturaleza de la auténtica libertad.";
                        break;
                    case 8:
                        quote = "Sin oposición, no existe el crecimiento. No hay manera de contradecir esa lógica. Estar libre de problemas o de limitaciones no implica disfrutar de felicidad. La felicidad es trascender toda oposición y todo obstáculo, y continuar creciendo.";
                        break;
                    case 9:
                        quote = "En lugar de adoptar una postura ociosa que nos vaya deteriorando, debemos actuar, ofrecer algo de nosotros mismos y realizar alguna contribución a la sociedad. El académico francés Robert Arnauld (1588-1674) declaró: \"¿No tenemos acaso toda la eternidad para descansar?\". ¿Por qué buscar el descanso mientras aún estamos vivos?, se pregunta. Esas son palabras respetables, por cierto. Cuando la gente joven se esfuerza verdaderamente, casi hasta su propio límite, su auténtico brillo surge con todo su esplendor.";
                        break;
                    case 10:
                        quote = "Ser joven significa valorar la esperanza; la juventud es la etapa de desarrollo. Ser joven implica desafiarse a uno mismo; la juventud es la época de construcción. Ser joven implica luchar por la justicia; la juventud es el tiempo de la acción.";
                        break;
                    case 11:
                        quote = "Nada puede compararse con la fuerza de quienes han forjado su vida a través del desafiar y superar la adversidad. Tales personas no le temen a nada ni a nadie. El propósito de nuestra práctica budista es desarrollar esa energía y fortaleza. Cultivar un interior tan invencible es, en sí, la victoria; y también, el mayor de los beneficios. Los que pueden triunfar en esa tarea son capaces de disfrutar de una felicidad incomparable y podrán manifestar el supremo estado de la Budeidad.";
                        break;
                    case 12:
                        quote = "Espero que ustedes, miembros de la División de Jóvenes, con el espíritu de Shijo Kingo, avancen junto a Nichiren y también, junto a Tsunesaburo Makiguchi, Josei Toda y yo mismo. Ese espíritu de realizar una lucha conjunta, compartida por el mentor y el discípulo, es el corazón de la SGI. Representa la solidaridad de gente que está verdaderamente unida por el mismo propósito y el mismo compromiso. Deseo que cada uno de ustedes viva la más valiosa y significativa juventud, La época les pertenece.";
                        break;
                    case 13:
                        quote = "El Sutra del loto, que explica que todas las personas pueden lograr la Budeidad y que todas ellas son budas, corporifica el espíritu de respeto supremo por los seres humanos. Contrariamente, las enseñanzas e ideas que buscan convertir a los individuos en objetos para ser explotados son la encarnación del desprecio más grande por el género humano.";
                        break;
                    case 14:
                        quote = "El auténtico valor de un ser humano nada tiene que ver con la apariencia exterior o con los títulos que posea; por el contrario, surge del aliento del propio espíritu de cada uno. Todo depende de la fe y de la convicción. Lo que cuenta es el corazón y la sustancia de las acciones que uno lleva a cabo.";
                        break;
                    case 15:
                        quote = "Tengo la esperanza de que cada uno de ustedes logre el éxito en su respectivo campo de acción, y que reconozca plenamente que dicho éxito implica no renunciar a mitad del camino, sino proseguir resueltamente por el sendero que han elegido. Para lograrlo, es también importante que comprendan que su lugar de trabajo es donde forjan su personalidad y su crecimiento como seres humanos. Por extensión, entonces, ese ámbito es propicio para su práctica budista, para practicar y profundizar su fe. Cuando consideran las cosas desde ese ángulo, todas sus quejas desaparecen. No hay nada más penoso que alguien que se está quejando continuamente.";
                        break;
                    case 16:
                        quote = "Una enfermera que ha estado al cuidado de muchos enfermos terminales observó una vez: \"En definitiva, las personas solo mueren como han vivido\". Morir con alegría es por ende extremadamente difícil. Y puesto que la muerte es el ajuste final de cuentas de la vida, es en ese momento cuando nuestro verdadero ser se manifiesta. Practicamos la fe para vivir con felicidad y también, para morir con felicidad. Nadie que tenga fe en la Ley Mística tendrá una muerte desdichada.";
                        break;
                    case 17:
                        quote = "El budismo enseña, a través del ejemplo del bodhisattva Jamás Despreciar, que no debemos considerar con menosprecio a nadie. Esa es la esencia del esta doctrina. Nichiren sostiene que la \"transmisión esencial\" del budismo es mostrarles a los amigos y compañeros creyentes que están luchando por el kosen-rufu el mismo respeto y reverencia que uno mostraría al Buda.";
                        break;
                    case 18:
                        quote = "¿Cómo podemos crear el valor más grandioso en el breve lapso de una existencia? Los que abrazamos la Ley Mística conocemos la respuesta. Nuestra fe en el budismo de Nichiren y nuestra práctica nos permiten consolidar en esta existencia el mundo de la Budeidad dentro de nosotros y establecer un estado de eterna felicidad. Tal es el propósito de la fe en la Ley Mística, el propósito de nuestra práctica budista.";
                        break;
                    // Trace for dailyQuote(19, 9): the outer case for month 9, then this label for
                    // day 19.
                    case 19:
                        quote = "Nuestra existencia en este mundo podría compararse con un sueño. Una cuestión de la máxima importancia y de eterna relevancia es cómo enfrentamos la muerte, destino inexorable de todo ser humano. Porque ante la muerte, factores externos como la posición en la sociedad o dentro de la organización suman cero. Todo depende de la fe de uno, de su estado de vida.";
                        break;
                    case 20:
                        quote = "Cuando cambie su determinación, todo comenzará a moverse en la dirección que ustedes deseen. En el instante en que resuelven triunfar, cada nervio, cada fibra de su ser comienzan a orientarse hacia el éxito. Por el contrario, si piensan que algo jamás funcionará, en ese preciso momento todas las células de su cuerpo se aflojarán y abandonarán la lucha; entonces todo se orientará realmente hacia el fracaso.";
                        break;
                    case 21:
                        quote = "En un abrir y cerrar de ojos, envejecemos. Nuestra fuerza física se desvanece, y comenzamos a sufrir una serie de achaques y dolores. Pero nosotros practicamos el budismo de Nichiren, de modo que, en lugar de hundirnos en sentimientos de tristeza, soledad o arrepentimiento, podemos recibir la vejez en un estado de riqueza y madurez interiores, tan rotundo y completo como un fruto dorado y maduro de otoño. La fe existe para que podamos recibir, sonrientes y libres de arrepentimiento, una vejez igual a un imponente atardecer, cuyos deslumbrantes rayos pintan el cielo y la tierra con majestuosas tonalidades.";
                        break;
                    case 22:
                        quote = "El principio \"el budismo es igual a la vida cotidiana\" significa que todo en la vida es, en sí mismo, el budismo. El principio \"el budismo se manifiesta en la sociedad\" implica que la sociedad, del mismo modo, es una con el budismo. La lucha por el kosen-rufu se puede librar solo dentro de las realidades de la vida y de la sociedad. Quienes se esfuerzan de todo corazón en medio de tales realidades desarrollan fortaleza y solidez interior. De esa manera, pueden desarrollarse y crecer.";
                        break;
                    case 23:
                        quote = "Triunfar en la vida no es una cuestión de formas o de apariencia. Nada tiene que ver con la vanidad. La victoria en la vida depende en definitiva de si uno ha luchado y ha avanzado verdaderamente.";
                        break;
                    case 24:
                        quote = "\"¿Qué causas estoy generando ahora mismo? ¿Qué acciones estoy llevando a cabo?\". La respuesta a estas preguntas es lo que determinará nuestro futuro, en esta y a lo largo de las tres existencias. Allí yace el cimiento de la fe. Logramos la verdadera gloria y triunfo en la vida cuando nos basamos en este principio fundamental.";
                        break;
                    case 25:
                        quote = "Todo depende, en última instancia, de si alguien está dispuesto a librar una batalla sin cuartel, a asumir el cien por ciento de responsabilidad, sin depender de otros ni delegarles nada; a trabajar con dedicación altruista por el bien de las personas, sin la menor preocupación por lo que puedan pensar los demás. Una persona así es un verdadero líder y un budista genuino.";
                        break;
                    case 26:
                        quote = "Nuestra voz no nos cuesta nada y es un arma formidable. Nichiren escribe: \"No mezquine su voz\" (Gosho zenshu, pág 726). Existen diferentes voces para diferentes situaciones; la voz clara y resonante que proclama la verdad y la justicia; la voz potente que refuta el mal; la voz brillante y confiada que habla a los demás de la grandeza de este budismo; la voz cálida que brinda aliento; la voz sincera, amistosa, que elogia y brinda palabras de agradecimiento a los demás. Lo más importante es que vayamos hacia las personas y dialoguemos ampliamente con ellas, tanto dentro como fuera de la organización.";
                        break;
                    case 27:
                        quote = "Ser un pionero requiere un esfuerzo continuo y dedicado. Significa avanzar con seguridad de un paso a la vez. La verdadera práctica budista yace en actividades como visitar a los miembros, brindar aliento personal, hablar con nuestros amigos sobre el budismo e introducir a otras personas en la fe. ¿A cuántos miembros se toman el tiempo de visitar y de alentar en el transcurso de un mes? ¿Y de un año? El auténtico pionero realiza precisamente esos esfuerzos. Nuestro desafío es lograr que, a través de nuestros encuentros con ellos, nuestros amigos y compañeros miembros profundicen su comprensión de esta filosofía y de las actividades de la SGI.";
                        break;
                    case 28:
                        quote = "La fe significa que debemos realizar el cien por ciento de esfuerzo en nuestro daimoku y en nuestras actividades. Cuando practicamos de esa manera, las deidades budistas nos prestarán su protección. No debemos tener una actitud complaciente y dependiente en la fe, orando de manera errática, sin un objetivo definido, o realizando esfuerzos sinceros solo cuando creemos que de ese modo estaremos automáticamente protegidos. La profundidad de la determinación y un carácter inquebrantable son vitales. Quienes poseen esas cualidades no pueden ser superados por nadie en la fe.";
                        break;
                    case 29:
                        quote = "La fe, que a primera vista parece algo endeble, es de hecho la fuerza más poderosa del mundo. Muchas personas hacen gala de fortaleza, pero la verdadera fuerza no está en las apariencias, Por el contrario, a menudo comprobamos que, cuanto más flojo es un individuo, mayores son sus bravatas o demostraciones públicas de fuerza.";
                        // Without this break, day 29 would fall into the shared 30/default body
                        // and return the 30 September text.
                        break;
                    // Days 30 and 31 both end on this assignment: 30 through its own label, 31
                    // through the default.
                    case 30:
                    default:
                        quote = "Las personas que fortalecen su fe día tras día y mes tras mes, son auténticos practicantes. Nuestra práctica diaria del gongyo, por lo tanto, es muy importante, como lo es asistir a las reuniones cada mes. No debemos permitir que nuestra fe se debilite. Debemos esforzarnos para que hoy esta sea más firme que ayer, más fuerte este mes que el mes pasado. La práctica budista es la sucesión de esos esfuerzos incansables, cuyo objetivo esencial es lograr la Budeidad.";
                }
                // Stops September from falling into October's switch. Without it, dailyQuote(6, 9)
                // would end with the 6 October quote.
                break;
            // October labels days 1 to 31. Day 31 shares its body with the default.
            case 10: // OCTUBRE

                // Day 0, day 32 and negative days reach the shared 31/default body at the end.
                switch (this.day) {
                    // Trace for dailyQuote(1, 10): month 10 selects this block and day 1 this
                    // case.
                    case 1:
                        quote = "Espero que los líderes oren seriamente por la prosperidad, seguridad y felicidad de los miembros, que son todos infinitamente nobles y dignos de alabanza. Nunca se olviden de desarrollarse y de orar para llegar a ser personas agradables para sus compañeros miembros, en quienes ellos puedan confiar; personas que pueden trabajar incansablemente por la felicidad y el bienestar de todos ellos.";
                        // Without this break, 1 October would take the case 2 assignment and
                        // return the 2 October quote.
                        break;
                    case 2:
                        quote = "Por favor, realicen cuanto esfuerzo sea necesario para encontrar y forjar personas capaces. Mi deseo es que ustedes construyan una maravillosa organización, creen atmósferas de amistad y solidaridad cada vez más amplias y alegres, pobladas de gente que abriguen esperanzas para el futuro. Por favor, lleven adelante la más maravillosa de las existencias.";
                        break;
                    case 3:
                        quote = "Jamás tambaleen, pase lo que pase, o digan lo que digan los demás. Nunca se sientan confundidos ni pierdan la confianza. Es así como debemos luchar para vivir una maravillosa vida. La capacidad para actuar de esa manera es señal de un carácter genuino.";
                        break;
                    case 4:
                        quote = "Somos personas de fe, y le fe es la convicción fundamental. Nada podría ser más triste ni evidenciar una visión más estrecha que quejarnos cuando encontramos un pequeño obstáculo en nuestro camino. Un budista auténtico es una persona de sabiduría y de convicción.";
                        break;
                    case 5:
                        quote = "Nichiren dijo a uno de sus seguidores: \"Le encomiendo a usted la propagación del budismo en su provincia. Puesto que las semillas de la Budeidad germinan en respuesta a la influencia correcta, uno expone la enseñanza del vehículo único\". Establecer conexiones con otros seres humanos es muy importante. Para cada uno de nosotros, todo comienza con la acción de desarrollar lazos con los demás, de establecer vínculos de amistad y de confianza.";
                        break;
                    case 6:
                        quote = "El señor Josei Toda me dijo una vez: \"Puedes hacer de la derrota la causa de la victoria. También puedes hacer de la victoria la causa de una futura derrota\". El budismo de Nichiren es el budismo de la verdadera causa, el budismo del presente y del futuro. Nosotros no habitamos en el pasado. Nos estamos desafiando siempre a partir del presente, hacia el porvenir. \"¡Todo el futuro nos aguarda! ¡Apenas hemos comenzado!\". Dado que avanzamos con ese espíritu, jamás caeremos en el estancamiento.";
                        break;
                    case 7:
                        quote = "¿Cómo será el futuro? Nadie conoce la respuesta a esa pregunta. Todo lo que sabemos es que los efectos que aparecerán en el porvenir están contenidos totalmente en las causas que se generan en el presente. Lo importante, entonces, es que nos pongamos de pie y llevemos a cabo acciones para concretar grandes objetivos, sin dejar que nos distraigan o descorazonen las dificultades del momento.";
                        break;
                    case 8:
                        quote = "Cuando se topan con una pared, deben decirse a sí mismos. \"Puesto que aquí hay un muro, una extensión enormemente amplia debe de haber del otro lado\". En vez de desalentarnos, tenemos que saber que encontrar un obstáculo así es la prueba del progreso que hemos realizado hasta ahora. Espero que continúen avanzando sin cesar en su práctica budista, con esa convicción ardiendo cada vez más intensamente en su corazón.";
                        break;
                    case 9:
                        quote = "Habrá momentos, seguramente, en que ser miembros de una organización parecerá algo fastidioso, y nos darán ganas de estar solos. Pero cuán triste sería que nos dejaran por nuestra cuenta, sin ninguna clase de apoyo y fuéramos perdiendo la fe. El auténtico crecimiento surge de luchar junto con nuestros compañeros miembros en el ámbito real de los seres humanos, experimentando una rica gama de emociones.";
                        break;
                    case 10:
                        quote = "No tiene importancia cuál sea el área; sigan esforzándose en su revolución personal para transformar y mejorar su vida de la manera que les resulte más natural. Lo que vale es que cambien de un modo positivo. No hay nada más estimulante que una existencia en la que escribimos cada día nuestra historia única de revolución humana. Y el crecimiento y la transformación que logramos de esa manera pueden transmitir a las personas la grandeza del budismo de Nichiren más elocuentemente que cualquier otra cosa.";
                        break;
                    case 11:
                        quote = "Es importante poseer un estado de vida elevado, para ser capaces de aceptar son serenidad cualquier cosa que suceda en la vida, y luchar a fin de colocar los problemas en la perspectiva correcta y resolverlos con actitud positiva. La felicidad florece desde esa condición de vida firme y abarcadora.";
                        break;
                    case 12:
                        quote = "El Gohonzon abarca el universo entero. Por lo tanto, nosotros, que creemos en el daimoku y lo entonamos ante el Gohonzon, podemos vivir con grandiosa serenidad y compostura. Por favor, tengan la seguridad de que, a través de la fe en la Ley Mística, podemos disfrutar sin falta de una existencia maravillosa e incomparable.";
                        break;
                    case 13:
                        quote = "La conciencia de la muerte nos capacita para vivir cada día y cada momento llenos de agradecimiento por la oportunidad única que tenemos de crear algo durante nuestro tiempo en la Tierra. Tengo la convicción de que, para disfrutar de auténtica felicidad, debemos vivir cada momento como si fuese el último. El día de hoy nunca regresará. Podemos hablar del pasado o del futuro, pero la única realidad que tenemos a mano es la de este preciso instante. Y confrontar la realidad de la muerte nos da la posibilidad de dotar a nuestra vida de creatividad ilimitada, coraje y alegría.";
                        break;
                    case 14:
                        quote = "La auténtica alegría se encuentra en actuar en bien del kosen-rufu, en practicar y ponernos en acción por nuestra propia felicidad y por la de otros. El mayor júbilo en la vida se encuentra en las actividades de la SGI. Nuestros esfuerzos por el kosen-rufu se convierten en recuerdos que resplandecen con mayor fulgor cada vez, a medida que transcurre el tiempo.";
                        break;
                    case 15:
                        quote = "No deben ser impacientes. Todo lo que se concreta rápida y fácilmente dura muy poco tiempo. Ahora es el momento de concentrarse en erigir un sólido cimiento. Espero que completen esa labor lenta pero certeramente, llenos de esperanza y de alegría.";
                        break;
                    case 16:
                        quote = "El intelecto va a desempeñar un papel muy importante en la próxima época. Al decir \"intelecto\", me refiero a una sabiduría refinada, un razonamiento claro, una filosofía profunda y amplios conocimientos. Estamos ingresando en una era en que las personas desarrollarán su inteligencia y sabiduría, e influirán en la sociedad con su nueva visión.";
                        break;
                    // Trace for dailyQuote(17, 10): the outer case for month 10, then this label
                    // for day 17.
                    case 17:
                        quote = "Espero que cada uno de ustedes estudie ampliamente y desarrolle su comprensión sobre la vida, los asuntos sociales y el universo, basados en su fe en el budismo de Nichiren. Estudiar de esa manera les permitirá cultivar un rico estado de vida o mundo interior, y hacer surgir, desde lo más recóndito de su ser, una profunda sabiduría y una capacidad ilimitada para convertirse en líderes.";
                        break;
                    case 18:
                        quote = "Un vencedor es alguien cuya vida brilla con la fe. Emerson, uno de mis escritores preferidos durante mi juventud, dijo una vez: \"Lo que se adecua a nosotros [...] son la alegría y el coraje, y el esfuerzo por realizar nuestras aspiraciones\". Ir en busca de nuestros sueños con todo júbilo, y trabajar con coraje para lograrlos es lo que le otorga un significado y un valor sublimes a nuestra vida.";
                        break;
                    case 19:
                        quote = "Suceda lo que suceda, por favor, continúen entonando el daimoku, tanto en los buenos como en los malos tiempos, más allá de la dicha o el quebranto, la felicidad o el sufrimiento. Solo así serán capaces de logra rla victoria en su vida diaria y en la sociedad.";
                        break;
                    case 20:
                        quote = "El presidente Josei Toda detestaba la formalidad. Por esa razón, como su discípulo, he tratado de colocar el máximo énfasis en la sustancia. Las formalidades son importantes en ciertos casos, pero la mera formalidad sin sustancia es mala. Las formalidades en sí mismas, carecen de vida, mientras que la sustancia es cosa viva. La formalidad es provisoria, y la sustancia es esencial. La formalidad es convencional y por lo tanto, conservadora; pero la sustancia provee el ímpetu para el progreso y el desarrollo.";
                        break;
                    case 21:
                        quote = "La postura de hacer que otros realicen el trabajo pesado mientras uno se cruza de brazos y se toma las cosas con calma es la peor expresión de una mentalidad burocrática; nada tiene que ver con la fe. Por el contrario, el espíritu de hacerse cargo del trabajo más duro es una demostración de fe, de humanismo.";
                        break;
                    case 22:
                        quote = "Lo más fundamental es capacitar a un miembro para que se ponga de pie, impartiéndole sincera confianza y comprensión. Es la explosión de fe en el microcosmos de un individuo lo que hace que el macrocosmos de la organización, un cónclave de muchos individuos, inicie su revolución. Es así como la doctrina de los tres mil aspectos contenidos en cada instante vital se aplica a nuestra práctica.";
                        break;
                    case 23:
                        quote = "En lo que concierne a las enseñanzas fundamentales del budismo y del Gosho, espero que ustedes, considerándolas absolutamente correctas, luchen antes que nada para ponerlas en práctica. Los exhorto a hacerlo así, porque esa es la ruta más corta para comprender la esencia del budismo en las profundidades de su vida.";
                        break;
                    case 24:
                        quote = "El único modo de triunfar es completar primero aquello que es más inmediato. Este principio se aplica a todos los aspectos de nuestra vida diaria, nuestro trabajo y nuestra familia, como también, al progreso del kosen-rufu.";
                        break;
                    case 25:
                        quote = "Es la afilada espada de la Ley Mística y el enorme poder de la fe lo que nos permite cortar completamente las cadenas del sufrimiento. Por lo tanto, deseo establecer con toda claridad que, para asegurar la felicidad y la libertad eternas, ustedes no deben ser en absoluto cobardes, especialmente, en la fe.";
                        break;
                    case 26:
                        quote = "Espero que, basándose en la fe, lleguen a ser personas acaudaladas, dotadas de virtud y de influencia, que gocen del amplio respeto de los demás. Quisiera agregar, sin embargo, que el éxito mundano no equivale a verdadera felicidad. Para lograrlo, es necesario que contemos con un profundo entendimiento de la naturaleza de la vida. Una persona exitosa en el verdadero sentido de la palabra es alguien que puede disfrutar de un estado de vida libre y sin restricciones.";
                        break;
                    case 27:
                        quote = "Considerar las dificultades de la vida como desgracias o, por el contrario, verlas como buena fortuna depende enteramente de cuánto hayamos forjado nuestras determinación interior. Todo tiene relación con nuestra actitud o estado de vida. Con un espíritu a toda prueba, podemos vivir una vida de gozo y de alegría. Somos capaces de desarrollar un \"yo\" de tal fortaleza, que adquirimos la capacidad de esperar las pruebas y tribulaciones que nos presenta la vida con un profundo sentido de euforia y júbilo. \"¡Adelante, obstáculos! ¡Los estaba esperando! ¡Es la oportunidad que estaba aguardando!\".";
                        break;
                    case 28:
                        quote = "Puede parecer perfectamente correcto ponernos a nosotros mismos o nuestros deseos en primer lugar y simplemente seguir los dictados de nuestras emociones y anhelos; pero la verdad es que no hay nada menos confiable que la propia mente. La vida no siempre funciona como un reloj, y las cosas no necesariamente se darán como esperamos o planeamos. En tal sentido, Nichiren recalcaba a menudo: \"Usted debe ser el maestro de su mente y no permitir que su mente lo domine\". No debemos permitir que nuestra mente egoísta nos controle. Por el contrario, tenemos que disciplinarla y obtener el dominio sobre ella. Esa es la estricta admonición de Nichiren.";
                        break;
                    case 29:
                        quote = "El gongyo es la práctica que hace surgir y activa el poder infinito que el microcosmos posee de manera inherente. Transforma nuestro destino, se abre paso a través de cualquier callejón sin salida y convierte los sufrimientos en felicidad. Crea una transformación, una revolución en el microcosmos. Es un diagrama en miniatura del kosen-rufu en nuestra vida.";
                        break;
                    case 30:
                        quote = "No se comparen con los demás. Sean fieles a ustedes mismos y continúen aprendiendo con todas sus fuerzas. Aunque reciban burlas, aunque sufran decepciones y contratiempos, sigan avanzando y no sucumban a la derrota.";
                        // Without this break, day 30 would fall into the shared 31/default body
                        // and return the 31 October text.
                        break;
                    // dailyQuote(31, 10) and dailyQuote(0, 10) both return this text.
                    case 31:
                    default:
                        quote = "Es absolutamente natural que a veces nos enfermemos. Pero tenemos que considerar esa dolencia como una enfermedad que existe originalmente en la vida, de acuerdo con el principio de la Ley Mística. En otras palabras, no hay razón para que la enfermedad nos controle, para que impregne nuestra vida de sufrimiento y de angustia. Desde el punto de vista de la eternidad de la vida a través de las tres existencias, nuestro yo esencialmente feliz está establecido de manera incontrovertible.";
                }
                // Stops October from falling into November's switch. Without it, dailyQuote(9, 10)
                // would end with the 9 November quote.
                break;
            // November labels days 1 to 30. The default shares day 30's body, so a request for day
            // 31 gets the 30 November text.
            case 11: // NOVIEMBRE

                // Day 31, day 0 and negative days take the shared 30/default body at the end.
                switch (this.day) {
                    // Trace for dailyQuote(1, 11): month 11 selects this block and day 1 this
                    // case.
                    case 1:
                        quote = "Nichiren nos ha enseñado que, a través de la realización del gongyo y de la entonación del daimoku, podemos alcanzar un estado en el que, mientras nos involucramos activamente en los quehaceres de la vida cotidiana, estamos viajando a través de todo el universo. Cuando ustedes manifiestan su veneración hacia el Gohonzon, el portal de su microcosmos es abre hacia el la totalidad del cosmos, o macrocosmos. Y ustedes experimentan entonces una alegría inmensa e ilimitada, como si estuvieran contemplando el universo completo. Sienten una profunda satisfacción y regocijo, una gran sabiduría, como si sostuvieran el cosmos entero en una mano.";
                        // Without this break, 1 November would take the case 2 assignment and
                        // return the 2 November quote.
                        break;
                    case 2:
                        quote = "Hay momentos en que nos preguntamos por qué el mérito no se revela a pesar de lo elevado y serio de nuestra fe. En tales ocasiones, en lugar de creer que tal vez están abrigando dudas hacia el Gohonzon, sería mejor que se preguntaran si no son responsables de alguna acción contra la Ley. Porque un persona soberbia, resentida, envidiosa o rencorosa no logrará obtener ningún beneficio.";
                        break;
                    case 3:
                        quote = "Así como un diamante solo puede ser pulido por otro diamante, los individuos pueden forjarse únicamente a través de una intensa interacción humana que involucre todos los aspectos de la personalidad y, de esa manera, elevarse a alturas cada vez mayores.";
                        break;
                    case 4:
                        quote = "El propósito de la fe es la felicidad. Espero que todos ustedes sigan esa senda segura hacia la dicha, sin desviarse por caminos laterales que conducen hacia la infelicidad. Por favor, transiten confiada y orgullosamente el sendero excelso del kosen-rufu.";
                        break;
                    case 5:
                        quote = "Es importante que vivamos con alegría. Con firme espíritu optimista, tenemos que dirigir siempre nuestra mente en una dirección brillante, positiva y beneficiosa, y ayudar a quienes nos rodean a hacer otro tanto. Debemos esforzarnos para desarrollar un estado de vida en el que experimentemos alegría, pase lo que pase.";
                        break;
                    case 6:
                        quote = "Espero que, con el objeto de establecer una vida significativa, trabajen durante su juventud para pulir su intelecto. La vida, en cierto sentido, es una batalla que emprende la sabiduría. El poder del budismo es lo que nos permite ganar esa batalla. La fe genuina se caracteriza por un intelecto brillante y una profunda sabiduría que son, ambos, el resultado de la dedicación a la práctica.";
                        break;
                    case 7:
                        quote = "A lo largo de su vida, Shakyamuni alentó a las personas con su voz clara y potente. Un texto budista describe cómo, con la mayor calidez, daba la bienvenida todos aquellos con quienes se encontraba y les manifestaba su alegría de verlos. Demostraba afecto, alegría y gentileza en cada ocasión en que interaccionaba con los demás. Saludaba a todos con cortesía y respeto. Nunca fruncía el ceño ni hacía gestos con la cara. Y, con el fin de tranquilizar y de alentar a los demás a que se expresaran, Shakyamuni siempre rompía el hielo iniciando él la conversación. Fue el poder de su elocuencia y de su sinceridad lo que hizo posible que el budismo ganara una amplia aceptación entre las personas de su tiempo.";
                        break;
                    case 8:
                        quote = "En el Registro de las enseñanzas transmitidas oralmente, Nichiren afirma, en referencia al logro de la Budeidad: \"Lograr significa 'abrir'\" (Gosho zenshu, pág. 753). Lograr la Budeidad quiere decir abrir en nuestra vida el máximo potencial y revelar nuestra Budeidad innata. Ese es el propósito del budismo.";
                        break;
                    case 9:
                        quote = "Nichiren explica la importancia de la causa y el efecto. Todos los sutras, con excepción del Sutra del loto, exponen que la Budeidad (efecto) se puede alcanzar solo después de haber hecho buenas causas, es decir, de practicar sus enseñanzas (causa) por un largo período. Con el Sutra del loto, sin embargo, el solo acto de abrazarlo (causa) permite que uno simultáneamente se convierta en un buda (efecto).";
                        break;
                    case 10:
                        quote = "Hay carreras y funciones muy diversas que las personas despliegan en la sociedad. Si bien todas ellas tienen su importancia, el papel fundamental que cada uno de nosotros desempeña como budista es el de un filósofo de la vida y de la humanidad, que puede impartirle valores eternos al género humano. Somos líderes de la felicidad y creadores de la paz. En ese sentido, nuestra función es única.";
                        break;
                    case 11:
                        quote = "El siglo XX fue una centuria de guerra y de paz, de política y economía. El flamante siglo XXI promete, sin embargo, ser un siglo de humanidad y de cultura, un siglo de ciencia y de religión. Espero que todos ustedes avancen orgullosa y confiadamente por este nuevo maravilloso sendero de humanismo, como gallardos filósofos de la acción.";
                        break;
                    case 12:
                        quote = "Espero que, pase lo que pase, siempre avancen con esperanza. En especial, ansío que, cuanto más difíciles sean sus circunstancias, con mayor ímpetu sigan adelante con esperanza inquebrantable. Por favor, continúen aceptando desafíos con espíritu vibrante y positivo, protegiendo en todo momento su salud.";
                        break;
                    case 13:
                        quote = "El budismo tiene por objeto liberar a las personas en el sentido más profundo del término; su propósito no es limitar ni constreñir. Realizar el gongyo es un derecho, no una obligación. Dado que el budismo implica practicar, es necesario que realicen esfuerzos tenaces, pero todo ello por su propio bien. Si desean obtener grandes beneficios o desarrollar un profundo estado de vida, deben poner su máximo empeño para lograrlo.";
                        break;
                    // Trace for dailyQuote(14, 11): the outer case for month 11, then this label
                    // for day 14.
                    case 14:
                        quote = "Hay muchas personas, muchas vidas en este planeta; demasiado numerosas, de hecho, para llevar la cuenta. De esa inmensa multitud, nosotros nos encontramos maravillosamente, junto a los miembros de nuestra familia como padres e hijos, hermanos y hermanas, esposas y esposas. Si no vivimos con alegría y satisfacción en compañía de aquellos con quienes compartimos un profundo lazo, ¿qué sentido tendría la vida? Si la atmósfera en casa es sombría, ustedes mismos pueden ser el \"sol\". Su presencia radiante puede iluminar con la luz de la esperanza a su padre, su madre y al resto de la familia.";
                        break;
                    case 15:
                        quote = "Les pido que avancen firmemente por el sendero fundamental de \"la fe se manifiesta en la vida cotidiana\", y que vivan de la manera que sea mejor para cada uno. Así como el Sol se eleva cada mañana, si avanzan con perseverancia, basados en la Ley Mística \"la Ley absoluta del universo\" definitivamente podrán llevar una vida en la que todos sus deseos se harán realidad; una vida que ni siquiera pueden llegar a imaginar. Por favor, tengan la convicción de que ahora están llevando adelante la más certera y valiosa existencia.";
                        break;
                    case 16:
                        quote = "Cuando hablamos de manifestar la prueba real, no significa que tenemos que demostrar que somos de alguna manera más cultos o talentosos de lo que en realidad somos. Espero que, del modo que mejor se adapte la situación de cada uno de ustedes, demuestren la validez de este budismo a través de mejorar constantemente su vida diaria y de pulir su carácter, en el ámbito familiar, el lugar de trabajo y la comunidad.";
                        break;
                    case 17:
                        quote = "Solo si llevan a cabo su revolución humana de un modo que resulte auténtico para cada uno, la gente que los rodea comenzará a confiar en ustedes y a respetarlos. Esa es la manera más grandiosa de establecer los cimientos para la propagación del budismo de Nichiren.";
                        break;
                    case 18:
                        quote = "El budismo de Nichiren indaga sobre un problema sumamente práctico: la manera en que las personas deben vivir; y nunca, ni por un instante, su atención se desvía de esa importante cuestión. Puesto que tal es su propósito, establece como primer paso que, con gran coraje, uno lleve a cabo un profundo y exhaustivo examen de la verdadera naturaleza de la vida humana.";
                        break;
                    case 19:
                        quote = "El poder innato de la humanidad es la fuerza motriz que hace caer las barreras de la discriminación. La expresión última de esa humanidad es la Budeidad, el poder de la Ley Mística. Por lo tanto, el daimoku es la energía fundamental para concretar la victoria en la lucha por los derechos humanos.";
                        break;
                    case 20:
                        quote = "¿Cuál es el propósito de la vida? La felicidad. Pero hay dos clases de felicidad: la relativa y la absoluta. La felicidad relativa se experimenta de muchas maneras diferentes. El propósito del budismo es lograr la Budedidad. En términos modernos, eso significa lograr la felicidad absoluta, es decir, un estado de felicidad que jamás puede ser destruido o derrotado.";
                        break;
                    case 21:
                        quote = "Si practican la fe y, al mismo tiempo, dudan de sus efectos, solo obtendrán resultados muy poco satisfactorios. Esa es la imagen de su propia debilidad de la fe, que se refleja en el espejo del cosmos. Por el contrario, cuando se ponen de pie con absoluta confianza, acumularán beneficios ilimitados.";
                        break;
                    case 22:
                        quote = "Un proverbio ruso afirma lo siguiente: \"No culpes al espejo por tu cara torcida\". Tal como allí se expresa, nuestra felicidad o infelicidad son enteramente el reflejo del equilibrio entre las buenas y las malas causas acumuladas en nuestra vida. Nadie puede culpar a otros de sus desdichas. En el mundo de la fe, es importante comprender claramente ese punto.";
                        break;
                    case 23:
                        quote = "Si tuviéramos que realizar una analogía, el pensamiento y la filosofía serían como el corazón y el sistema respiratorio del cuerpo humano. Cuando el corazón está sano, todo el cuerpo mantiene una actividad saludable. Ese mismo principio se aplica tanto al individuo como a la sociedad. La SGI tiene la misión de actuar como el corazón que asegura el funcionamiento saludable de la sociedad. Consecuentemente, cuidar y proteger a la SGI (el corazón) hace que la sangre fresca del humanismo fluya y nutra todas las áreas de la sociedad, entre otras, la cultura, la política y la economía.";
                        break;
                    case 24:
                        quote = "Rosa Parks escribió en su libro Fuerza silenciosa: \"Me doy cuenta de que, si pienso demasiado en mis problemas personales y me aflijo porque a veces las cosas no son como yo quisiera, no logro ningún progreso. Pero, si miro alrededor de mí y veo lo que puedo hacer, lo hago y sigo adelante\". La juventud y, de hecho, la vida misma, pasan en un abrir y cerrar de ojos. Por eso es tan importante que la gente joven se plantee qué puede hacer por quienes están sufriendo y para zanjar las contradicciones que ahogan a la sociedad; y luego, que decida con gran determinación luchar para resolver esos grandes desafíos.";
                        break;
                    case 25:
                        quote = "Por favor, nunca olviden el amor de sus madres ni las adversidades que ellas han debido enfrentar por el bien de ustedes. Creo firmemente que, cuando las personas mantienen vivo en su memoria el rostro lleno de afecto de sus madres, nunca perderán su rumbo. Del mismo modo, siempre que atesoremos en nuestro interior el profundo amor compasivo de Nichiren y manifestemos por ello una honda gratitud, nuestra vida se verá iluminada por la deslumbrante luz de la Budeidad. Así, envueltos en el grandioso amor compasivo del Gohonzon, transitaremos por una senda serena, de alegría inmensurable.";
                        break;
                    case 26:
                        quote = "No se puede evaluar la amistad de los demás solo a partir de apariencias superficiales; mucho menos, cuando las cosas se desarrollan sin dificultades. Únicamente cuando hemos experimentado la peor y más abrumadora circunstancia, cuando nos hemos precipitado al fondo más oscuro de la vida, podemos experimentar la alegría de la auténtica amistad. Solo un hombre o una mujer de principios \"alguien que se mantiene fiel al camino elegido\" son dignos de confianza y pueden ser verdaderos amigos; ellos también, a su vez, cuentan con valiosos camaradas.";
                        break;
                    case 27:
                        quote = "La fe es la esencia fundamental del intelecto. A través de la práctica correcta de la fe, la capacidad intelectual comienza a brillar. Sin la fe, carece de un ancla firme que la sujete al suelo de la vida y, a la larga, comienza a alterarse. Eso fue lo que llevó al primer presidente de la Soka Gakkai, Tsunesaburo Makiguchi, a destacar que muchos pensadores modernos estaban sufriendo de lo que él denominó \"gran psicosis\". La fe sin intelecto, por otro lado, conduce a la fe ciega y al fanatismo. Uno solo de ellos, sin el otro, es malsano.";
                        break;
                    case 28:
                        quote = "La felicidad no existe en algún lugar oculto detrás de montañas distantes. Existe dentro de ustedes mismos. Pero no, cuando se dedican a pasar el tiempo pasiva y cómodamente. Se encuentra en el vibrante dinamismo de la propia vida, cuando ustedes luchan para desafiar y superar un obstáculo tras otro, cuando atraviesan una cadena montañosa llena de peligros, para descubrir lo que se halla más adelante en el camino.";
                        break;
                    case 29:
                        quote = "El amor compasivo es la mismísima alma del budismo. Orar por los demás, compartir sus problemas y su angustia; abrazar a quienes están sufriendo y convertirse en sus más grandes aliados; seguir brindándoles aliento y apoyo hasta que puedan ser realmente felices: he allí las acciones en las que alienta y vive el budismo de Nichiren.";
                        // Without this break, day 29 would fall into the shared 30/default body
                        // and return the 30 November text.
                        break;
                    // Days 30 and 31 both end on this assignment: 30 through its own label, 31
                    // through the default.
                    case 30:
                    default:
                        quote = "El presidente Josei Toda solía decir: \"¡Aquellos de ustedes que están padeciendo problemas o sufrimientos deben orar de todo corazón! El budismo es una batalla sin cuartel en la que solo se puede ganar o perder. Si ustedes [oran con esa actitud ferviente] y así y todo no avizoran ninguna solución, ¡les entregaré mi vida!\". Esa convicción invencible por la que estaba dispuesto a ofrecer su propia vida era un gran motivo de inspiración para los miembros.";
                }
                // Stops November from falling into December's switch. Without it, dailyQuote(2,
                // 11) would end with the 2 December quote.
                break;
            // December labels days 1 to 31. Day 31 shares its body with the default.
            case 12: // DICIEMBRE

                // Day 0, day 32 and negative days reach the shared 31/default body at the end.
                switch (this.day) {
                    // Trace for dailyQuote(1, 12): month 12 selects this block and day 1 this
                    // case.
                    case 1:
                        quote = "El budismo implica poner en práctica las enseñanzas. La práctica es igual a la fe. Con una oración y acción sinceras, no existe la posibilidad de que nuestro deseo no se realice. Cuando siguen dedicándose a la práctica budista en bien del kosen-rufu, consolidando y dominando su fe, comprobarán que todas sus oraciones recibirán respuesta sin falta.";
                        // Without this break, 1 December would take the case 2 assignment and
                        // return the 2 December quote.
                        break;
                    case 2:
                        quote = "Nichiren escribe: \"Si enciende una lámpara para alumbrar a otro, también estará iluminando su propio camino\" (Gosho zenshu, pág. 1598). Por favor, tengan absoluta confianza en que, cuanto más alto arda la hoguera de sus acciones altruistas, con más fuerza su luz impregnará su vida de felicidad. Quienes poseen un espíritu generoso son las personas más felices de todas.";
                        break;
                    case 3:
                        quote = "La fe es el secreto de la felicidad para todas las personas. Cuando forjan verdaderamente su corazón de la fe, se convierten en triunfadores eternos a través de las tres existencias del pasado, el presente y el futuro. La fe firme les permite emplear su sabiduría correctamente, de modo que puedan aprovechar los cambios y avanzar por la senda de la victoria y la esperanza.";
                        break;
                    case 4:
                        quote = "En cualquier batalla que se libra con seriedad y decisión, se presentan desafíos cruciales: altas cumbres que es necesario escalar y conquistar. En la práctica budista, debemos enfrentar también los mismos retos. Si deseamos impulsar el kosen-rufu y lograr la iluminación, tenemos que imponernos a esas montañas.";
                        break;
                    case 5:
                        quote = "Si practican la fe, pero adoptan una actitud de queja permanente, destruirán su buena fortuna en la misma proporción. Quienes se quejan todo el tiempo no logran ser respetados por los demás. Tanto desde la perspectiva budista como desde la visión secular, esa clase de conducta no corresponde a una persona sabia ni valiosa.";
                        break;
                    case 6:
                        quote = "¿Dónde se encuentra el camino majestuoso de la reforma y del cambio? Emerson declaró: \"No es grande el que puede alterar la materia, sino el que puede modificar el estado de su mente\". Nos insta así con firmeza a emprender nuestra transformación interior. Quiero que tengan la seguridad de que el desafío al que nos enfrentamos día tras día, el de nuestra revolución humana, es el camino soberano para lograr la reforma de nuestra familia, localidad y sociedad. Una revolución interior es la más fundamental y a la vez única posible para engendrar un cambio en todas las cosas.";
                        break;
                    case 7:
                        quote = "Es nuestro corazón el que cambia el corazón de los demás. La amistad modifica a las personas. Los viajeros que se echan el abrigo sobre los hombros y se preparan con ánimo feroz a batirse contra vientos helados, se suavizan naturalmente y cambian su postura y acciones cuando los acaricia el tibio calor del sol.";
                        break;
                    case 8:
                        quote = "La alegría no se trata únicamente de su felicidad individual, centrada en ustedes mismos. Tampoco es hacer felices a los demás, a expensas de la propia felicidad de ustedes. Ustedes y los demás se deleitan juntos; ustedes y los demás logran la felicidad juntos; así es la Ley Mística y lo portentoso del mundo del kosen-rufu. Nichiren afirma: \"La alegría significa que tanto uno mismo como los demás poseen sabiduría y amor compasivo\" (Gosho zenshu, pag. 761).";
                        break;
                    case 9:
                        quote = "La fe implica esperanza infinita, y la esperanza infinita reside en la SGI. Siempre y cuando su fe sea sincera, se desplegarán ante ustedes una gloria sin fin, ilimitada buena fortuna y victorias imperecederas. Jamás se quedarán atrapados en un callejón sin salida.";
                        break;
                    case 10:
                        quote = "Debemos echar raíces muy firmes y ser fuertes. La fortaleza interior es un requisito previo al logro de la felicidad, como lo es para abrazar la justicia y sostener las propias convicciones. Uno de los títulos del Buda es \"El Que Puede Resistir\". Se trata de resistir con coraje, perseverar y superar todas las dificultades. El Buda es la corporificación última de la virtud de la perseverancia.";
                        break;
                    case 11:
                        quote = "El presidente Josei Toda solía decir: \"Conviértanse en personas física, intelectual y espiritualmente fuertes\". Ser fuertes en esos tres aspectos es una condición ideal. Muchas personas pueden llegar a serlo en uno o dos de ellos, pero solo cuando los tres están en conjunción, podemos disfrutar de una existencia equilibrada, de resonante victoria. Quienes cultivan esas tres clases de fuerzas jamás son derrotados.";
                        break;
                    case 12:
                        quote = "Cuando adquirimos conciencia de que cada momento de cada día, cada gesto que hacemos y paso que damos, son realmente místicos y plenos de maravilla, podemos vivir de manera más reflexiva y cuidadosa. A la vez, somos capaces de respetar y de apreciar mucho más la vida de otras personas.";
                        break;
                    case 13:
                        quote = "La organización de la fe no es algo que exista para ponerles freno o restringirlos. Todo lo contrario; es el trampolín que les permite desarrollarse al máximo y vivir una existencia dinámica. Es el lugar más valioso para llevar adelante nuestra práctica budista.";
                        break;
                    case 14:
                        quote = "La fe se manifiesta en la sabiduría. El propósito de nuestra fe es alcanzar sabiduría para vivir. El deseo de salvar a los demás se convierte en un objetivo puramente abstracto, si quienes practican la fe no pueden comunicarse con sus propios hijos ni fundar familias sólidas y dichosas.";
                        break;
                    case 15:
                        quote = "La buena fortuna que acumulan los padres que se dedican con diligencia a las actividades de la SGI protegerá sin falta a sus hijos. Basados en esa convicción, ustedes, los padres, deben aun realizar esfuerzos positivos que les permitan mantener un diálogo sostenido con sus hijos; no deben descuidarlos alegando que están muy ocupados o que no tiene más remedio que desatenderlos o incluso, convenciéndose a sí mismos de que, de alguna manera, las cosas se van a arreglar por sí mismas. Si no se esfuerzan en ese sentido, no son más que padres irresponsables que carecen de amor compasivo por sus hijos.";
                        break;
                    case 16:
                        quote = "La apariencia exterior carece de importancia; lo que cuenta está dentro de nuestro corazón. ¿Existen lazos de corazón a corazón? Algunas familias permanecen juntas solo físicamente, pero están distanciadas en su interior. Otras solo se pueden reunir por períodos cortos, pero hacen lo posible para disfrutar de una comunicación intensa y cariñosa cuando se encuentran. Las familias que comparten lazos basados en esfuerzos conscientes que los acercan días a día son aquellas cuyos miembros se sienten a gusto unos con otros, sin importar dónde estén o lo que estén haciendo.";
                        break;
                    case 17:
                        quote = "Todos somos seres humanos; desde ese punto de vista, somos todos iguales, La única verdadera diferencia yace en la condición de vida de las personas. El estado de vida de un individuo continúa después de la muerte, hacia la eternidad. Por lo tanto, Nichiren afirma: \"Solo la fe es lo que realmente importa\".";
                        break;
                    case 18:
                        quote = "Nosotros, los miembros de la SGI, nos consagramos al servicio de la Ley y de la humanidad. No llevamos una vida centrada solo en nosotros. Por esa razón, estamos más atareados que otras personas y quizás no tenemos demasiadas oportunidades para disfrutar con nuestra familia. Pese a ello, seguimos dedicándonos a los demás. El nuestro es el modo de vida más noble que pueda existir. Tenemos que asegurarnos de que nuestros hijos sean capaces de entender y de respetar nuestras creencias, la manera en que vivimos y nuestra dedicación. Es necesario que realicemos esfuerzos sostenidos para hablar con ellos y comunicarles nuestros sentimientos. Encontrar la sabiduría para realizar esa tarea es una expresión de nuestra fe.";
                        break;
                    case 19:
                        quote = "El aliento que se ofrece con las palabras en muy importante. Nichiren afirma: \"La voz realiza la tarea del Buda\" (Gosho zenshu, pág 708). Las palabras de aliento sinceras tienen el poder de brindar a las personas la esperanza y el coraje para seguir adelante con su vida.";
                        break;
                    case 20:
                        quote = "El presidente Josei Toda decía a menudo: \"No se impacienten. Puesto que ustedes han abrazado el Gohonzon, su situación va a mejorar si falta. No deben preocuparse. Sin dudas, vendrán tiempos difíciles, en los que sentirán que solo pueden derramar lágrimas. Pero, mientras tengan el Gohonzon, la vida de cada uno de ustedes se volverá brillante y dichosa\". Siempre y cuando perseveremos en la fe, seremos felices. Jamás debemos abrigar dudas, pase lo que pase; por el contrario, tenemos que avanzar con resolución y resistir firmemente toda adversidad y todo obstáculo a lo largo del camino. Eso es la verdadera fe.";
                        break;
                    case 21:
                        quote = "El budismo sostiene que todo está en estado de flujo constante. De modo que la cuestión es si vamos a aceptar el cambio pasivamente o a dejarnos arrastrar por él, o si, por el contrario, somos capaces de hacernos cargo y de generar cambios positivos gracias a nuestra propia iniciativa. En tanto que las actitudes conservadoras y de autoprotección son comparables con el invierno, la noche y la muerte, el espíritu pionero y la decisión de concretar los propios ideales evocan imágenes relacionadas con la primavera, la mañana y el nacimiento.";
                        break;
                    case 22:
                        quote = "Nuestra vida es infinitamente preciosa. No concretar un estado de absoluta felicidad en esta existencia implica una gran pérdida. Nuestra práctica budista existe para que podamos lograr una dicha indestructible. Debemos esforzarnos al máximo en este mismo instante no, en algún momento futuro.";
                        break;
                    case 23:
                        quote = "León Tolstoi concluyó que el único camino para conseguir un cambio fundamental en la sociedad era lograr un cambio en la opinión pública, en la mente de las personas. Por lo tanto, ¿qué debemos hacer para lograrlo? Tolstoi aseveró: \"Solo es necesario que la gente diga lo que realmente piensa o que, al menos, se abstenga de decir lo que no piensa\". En otras palabras, es vital que no nos dejemos arrastrar por la opinión de los demás o por las formas de pensar y de actuar propias del pasado. En lugar de eso, debemos manifestar sabiduría y poseer nuestras propias sólidas convicciones.";
                        break;
                    case 24:
                        quote = "Muchas religiones exigen una fe ciega a sus creyentes y les quitan su independencia. El presidente Tsunesaburo Makiguchi se opuso a esa clase de esclavitud. Lo que él planteó, contrariamente, fue la solidaridad de de toda una ciudadanía consciente. Para lograrlo, propuso un modo de vida basado en la autoconfianza, gracias al cual pudiéramos avanzar por el sendero de nuestra propia elección, con un carácter firme e independiente. Él también puso el acento en un estilo de vida de contribuciones, que nos permitiera establecer objetivos para nuestra felicidad y la de otros, y dejar a un lado la arrogancia y la autosuficiencia para poder respetar y beneficiar a los demás.";
                        break;
                    // Trace for dailyQuote(25, 12): the outer case for month 12, then this label
                    // for day 25.
                    case 25:
                        quote = "Si una persona tiene hambre, debemos darle de comer. Cuando no hay nada para ofrecerle, podemos al menos brindarle palabras que la nutran. Ante alguien que se ve enfermo o está físicamente debilitado, podemos dirigir la conversación hacia temas que levanten su ánimo, le otorguen esperanza y lo ayuden a decidir resueltamente que se va a mejorar. Démosle algo a cada persona con la que nos encontremos: alegría, coraje, esperanza, seguridad, filosofía, sabiduría, una visión para el futuro. Siempre brindemos algo.";
                        break;
                    case 26:
                        quote = "La buena salud es igual al budismo. La vida cotidiana es igual a la fe. Tomar precauciones para evitar accidentes de tránsito y realizar esfuerzos para tener buena salud, por lo tanto, es parte de nuestra práctica budista. Es importante que vivamos de manera prudente, que nos esforcemos cada día con la conciencia de que todas las acciones y actividades que emprendemos por el bien de la fe contribuyen a nuestra buena salud y bienestar.";
                        break;
                    case 27:
                        quote = "Cualesquiera fuesen las circunstancias, nunca deben sucumbir a la derrota. Jamás piensen que han llegado a un callejón sin salida y que todo ha terminado. Ustedes son dueños de un glorioso futuro. Y precisamente por ello, deben perseverar y estudiar. La vida es eterna. Debemos concentrarnos en las dos existencias del presente y del futuro, y no quedar atrapados en el pasado. Siempre debemos poner en acción el espíritu de comenzar nuevamente \"a partir de este momento\", de iniciar una nueva lucha cada día.";
                        break;
                    case 28:
                        quote = "El kosen-rufu es una lucha muy larga. Es una marcha que continuará por los diez mil años y más del Último Día de la Ley. Por ende, avancemos con ánimo excelente, sin prisa. Las actividades no deben llevarse a cabo de modo que las personas sufran y terminen exhaustas. Las reuniones, que deben ser breves y no demasiado numerosas, tienen que desarrollarse de modo tal, que resulten valiosas y productivas para todos los participantes.";
                        break;
                    case 29:
                        quote = "¿Quién es realmente grandioso? Espero que desarrollen la capacidad de discernir la auténtica grandeza humana. Una persona prominente es alguien que establece la unión entre los seres humanos a través del diálogo sincero, basado en una sólida filosofía, con los pies firmemente plantados sobre la tierra. Una persona sobresaliente es quien vive entre la gente y conquista su confianza inquebrantable. La popularidad inconstante y las modas pasajeras no son otra cosa que ilusiones.";
                        break;
                    case 30:
                        quote = "Cuidar la salud es de suprema importancia. En especial, es vital que las personas de edad avanzada descansen lo suficiente para evitar la fatiga. El sueño es la mejor medicina. Espero que pongan en acción su sabiduría para encontrar diversas maneras de mejorar y mantener su salud.";
                        // Without this break, day 30 would fall into the shared 31/default body
                        // and return the 31 December text.
                        break;
                    // dailyQuote(31, 12) and dailyQuote(32, 12) both return this text.
                    case 31:
                    default:
                        quote = "Para llevar adelante una vida que sea un incentivo para nosotros y para los demás, nuestro corazón debe estar vivo; debe estar colmado de pasión y de entusiasmo. Con el fin de lograr ese cometido, y tal como afirmaba el presidente Josei Toda, necesitamos el coraje de \"vivir fieles a nosotros mismos\". Para ello, es necesario extraer nuestra fuerza interior a fin de no dejarnos influir por el entorno u obsesionar por cosas vanas y superficiales. En lugar de hacer como hacen los demás o de imitarlos, tenemos que creer firmemente que somos capaces de pensar por nosotros mismos y de ponernos en acción a partir de nuestro propio sentido de responsabilidad.";
                }
                // The last month case still needs its break. Without it, December's result would
                // fall into the outer default and be replaced by the error text.
                break;
            // Any month outside 1 to 12, such as 0, 13 or -1, arrives here. The day is never
            // examined, so dailyQuote(5, 13) and dailyQuote(40, 13) return the same text.
            default:
                // This English text is the only result that does not come from an inner switch. A
                // caller can detect a bad month only by comparing the result with this literal or
                // by checking the month before the call.
                quote = "Something wrong";
        }
        // Copies the result into the field so it can be read after the call; each call replaces
        // the previous value.
        text = quote;
        // Returns the field rather than the local variable; both hold the same reference at this
        // point.
        return text;
    }
}
