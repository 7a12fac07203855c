/*
 * Maps a pair of ints to one of many fixed text entries, and separately maps an int from 1 to 12
 * to an English month name. quoteFor first stores its two arguments in instance fields and clears
 * quote. It then runs a two-level switch: the outer level picks one of twelve groups by the month
 * value, and the inner level picks one entry by the day value. A pair with no entry leaves quote
 * null, and a final check swaps that null for one shared fallback text. monthName reads only its
 * own argument and no field, so calling the two methods in any order never changes either result.
 */
package app.quotes;

/**
 * Declares no constructor, so Java supplies a public no-argument one. A new instance starts with
 * day and month at 0 and quote at null. All state lives in these three instance fields, and
 * quoteFor writes each of them on every call. An instance therefore only ever reflects the
 * arguments and result of its latest quoteFor call. monthName neither reads nor writes any field,
 * so it can be called before quoteFor has ever run.
 */
public class DailyQuote {
	/**
	 * Holds the day argument of the latest quoteFor call, and is 0 before the first call. It has
	 * no access modifier, so any class in package app.quotes can read or write it directly. The
	 * inner switches read this field, not the parameter. The value is stored before any lookup and
	 * is never checked, so after quoteFor(0, 5) it holds 0 even though day 0 has no entry in any
	 * group.
	 */
	int day;
	/**
	 * Holds the month argument of the latest quoteFor call, and is 0 before any call. The outer
	 * switch picks its group from this field. No range check runs before the value is stored, so
	 * after quoteFor(3, 16) it holds 16, although that call returned the out-of-range text. Inside
	 * monthName a parameter with the same name hides this field, so the two are unrelated there.
	 */
	int month;
	/**
	 * Holds the text from the latest quoteFor call, and it is the same reference that call
	 * returned. quoteFor sets it to null on entry and treats null as the marker for a day with no
	 * entry. Between calls it is therefore null only if quoteFor has never run. A class in the
	 * same package can read it after a call instead of keeping the return value, but only until
	 * the next call replaces it.
	 */
	String quote;
	/**
	 * Returns the English month name for 1 to 12. It uses a switch in which each case returns at
	 * once, so no break statements are needed and no case can run into the next one. The parameter
	 * named month hides the field of the same name, so the switch reads the argument. After
	 * quoteFor(16, 3) has stored 3 in the field, monthName(7) still returns "July". Nothing is
	 * stored, so repeated calls with the same argument return equal strings.
	 */
	public String monthName(int month){
		// Switches on the parameter, not on this.month. Values outside 1 to 12, including 0,
		// negatives and 13 upward, match no case and reach the return statement after the switch.
		// Every case ends in a return, so whenever a case matches, control never gets past the
		// closing brace of this switch.
		switch (month) {
		// Each case pairs one number with one fixed string literal. monthName(1) takes this branch
		// and leaves the method here, so no later label is compared. Because each branch returns,
		// the blank lines between labels and returns play no part in the flow.
		case 1:  
			return "January";
		case 2: 
		
			return "February";

		case 3:  
		
			return "March";
		case 4:
			// A return keyword followed directly by a string literal is legal Java, because the
			// keyword ends where the quote character begins. This case behaves like the others:
			// monthName(4) returns "April".
			return"April";
		case 5: 
		
			return "May";

		case 6: 
	
			return "June";

		case 7: 
		
			return "July";
		case 8: 
		
			return "August";
		case 9: 
		
			return "September";
		case 10: 
		
			return "October";
		case 11: 
		
			return "November";
		case 12: 
		
			return "December";
		}
		// Reached for every argument outside 1 to 12, so monthName(0), monthName(13) and
		// monthName(-1) all return an empty string, never null. No valid case returns an empty
		// string, so a caller can tell an out-of-range argument from a valid one by checking for
		// an empty result.
		return "";
	}
	
	/**
	 * Looks up a text from two ints. The month argument chooses one of twelve groups in the outer
	 * switch (1..12), and the day argument chooses the entry inside that group in the inner
	 * switch (1..31 at most). So quoteFor(16, 3) returns the entry whose text opens with "March
	 * 16", while quoteFor(3, 16) has a month of 16, misses every group and returns "Something
	 * wrong". The result is never null. A month outside 1..12 gives "Something wrong", and a month
	 * inside 1..12 with no matching day entry gives the shared fallback text. There is no
	 * arithmetic on the arguments, so extreme values such as Integer.MAX_VALUE or
	 * Integer.MIN_VALUE simply miss every case. As a side effect the call overwrites all three
	 * fields, so any two calls on one instance, concurrent ones included, write to the same state.
	 */
	public String quoteFor(int day, int month){
		// Copies the arguments into shared fields before any lookup, so the switches below read
		// the fields rather than the parameters. The stored values are whatever was passed.
		// quoteFor(40, 7) leaves day at 40 and month at 7, even though it returns the fallback
		// text, because storing happens before the switch finds that day 40 has no entry.
		this.day = day;
		// Stored exactly as given. The outer switch reads this field, so for quoteFor(5, 0) the
		// field holds 0, none of the twelve group labels match, and the default branch runs.
		this.month = month;
		// Clearing quote is what lets the null check after the switch detect a day with no entry.
		// Without it, a call whose day misses every case would keep the previous call's text. For
		// example, quoteFor(5, 1) followed by quoteFor(29, 1) would return group 1's entry 5 a
		// second time instead of the fallback, because no case in group 1 assigns quote for day
		// 29.
		quote = null;
		
		// Outer switch on the month argument. Only 1 to 12 have groups, and every other value ends
		// in the default branch. Each group's inner switch only assigns quote, and a separate
		// break after it ends the group.
		switch (this.month) {
        // Group 1 has entries for day values 1 to 28, 30 and 31. There is no case 29, so
        // quoteFor(29, 1) leaves quote null and returns the fallback text. A case 29 added here
        // would take that input off the fallback.
        case 1: 
        	// Inner switch on the day argument. Every case has the same shape: assign quote,
        	// then break. Java rejects duplicate case labels within one switch, so each day
        	// value can have at most one entry per group. The same value may appear in every group
        	// because each group has its own switch.
        	switch(this.day){
            // The braces make each case body a block of its own. No local variables are declared,
            // so the block scopes nothing. The break inside still targets the nearest enclosing
            // switch, which is this inner one. That break ends only the day lookup, and control
            // then continues after the inner switch to the separate break that closes the group.
            case 1: {
            	// Every entry is a string literal, and Java interns literals, so each call that
            	// reaches this case assigns the same String object instead of building a new one.
            	// The whole text sits on one source line. A plain string literal cannot contain a
            	// raw line break, so longer text would have to be joined from pieces with the +
            	// operator.
            	quote = "Those who wake up each morning with work to accomplish and a mission to fulfill are the happiest people of all. SGI members are like this. For us each day is one of supreme purpose and satisfaction. For us each day is New Year's Day. Please exert yourselves vigorously with the determination to live each day to the fullest, so that you may compose a golden diary of life.";
            	// Without this break the inner switch would continue into case 2 and overwrite
            	// quote, so quoteFor(1, 1) would return group 1's entry 2. Every case except the
            	// last one in each group depends on its own break in this way, because Java switch
            	// cases fall through by default.
            	break;
            }
            // Full trace of quoteFor(2, 1): the fields become day 2 and month 1, and quote becomes
            // null. The outer switch matches group 1, and the inner switch matches this label and
            // assigns the entry. The inner break leaves the day switch, and the group break leaves
            // the outer switch. The null check then finds a non-null quote, so the entry is
            // returned unchanged.
            case 2: {
            	quote = "The people are most important and noble. President Toda was firmly convinced of this point. And I have advanced with the same spirit. This is also Nichiren's undying spirit. Please always treasure and protect this organization of the people that is the SGI.";
            	// This break is what keeps quoteFor(2, 1) from also running case 3's assignment.
            	// Because the last assignment wins, a missing break here would make the call
            	// return the day 3 text, and days 1 and 2 would then differ only if case 1 kept
            	// its own break.
            	break;
            }
            
            // Java matches a switch label by equality with the day value, not by position. Moving
            // this block elsewhere in the inner switch, with its break intact, would not change
            // any result. quoteFor(3, 1) finds this label, and the outer break then skips the
            // other eleven groups.
            case 3: {
            	// The backslash before each inner double quote makes that quote a character of the
            	// text instead of the end of the literal. Dropping one backslash would end the
            	// string early and leave the rest of the line as invalid code. Many other entries
            	// use the same escaping.
            	quote = "Eiji Yoshikawa (1892-1962), the renowned Japanese author of many epic historic novels, asserted, \"Great character is forged through hardships.\" Surviving a life of hardships and difficulties, of stormy ups and downs, is what produces a person of great depth and character. True happiness is also found in such an unshakable state of life.";
            	break;
            }
            // quoteFor(4, 1) takes this case. A day value of -4 with month 1 matches no label,
            // because negative values are compared like any other int. That call leaves quote null
            // and ends at the fallback text.
            case 4: {
    			quote = "Life is a series of changes, a succession of ups and downs. But those who possess a prime point, a home to which they can return no matter what happens, are strong. To come home to the world of friendship in the SGI, to talk things over and prepare for a fresh departure--this is the way I hope all of you will live. When you do, you will advance upon a fundamentally unerring path to happiness.";
            	break;
            }
            // Trace of quoteFor(5, 1): the outer switch selects group 1, and this label assigns
            // the entry. The value returned is that literal itself, and the same reference stays
            // in the quote field after the call.
            case 5: {
            	quote = "Faith is light. The hearts of those with strong faith are filled with light. A radiance envelops their lives. People with unshakable conviction in faith enjoy a happiness that is as luminous as the full moon on a dark night, as dazzling as the sun on a clear day.";
            	break;
            }
            case 6: {
           	quote = "Life for everyone is a struggle against the sufferings of birth, old age, sickness and death. Happiness is not the absence of problems or worries; it is to be undefeated no matter what problems or worries we may face. And this happiness is not solely focused on oneself. Truly happy are those who can help others become happy.";
           	break;
            }
            // The assignment sits at a different indent from the labels above, which has no
            // effect, since Java ignores indentation. The block still ends in its own break, so
            // quoteFor(7, 1) returns only this entry.
            case 7: {
    		quote = "When we plant the seed of happiness that is faith and carefully tend its growth, it will produce fruit without fail. We have to bear in mind, however, that we cannot plant a seed today and expect it to bear fruit tomorrow. That's not reasonable and Buddhism is reason. If we persevere in the practice of \"faith equals daily life\" in accord with reason, then our prayers will definitely be answered. This is Nichiren's promise to us. And his words are true beyond any doubt.";
    		break;
            }
            case 8: {
    		quote = "Prayer is the foundation. But at the same time if we fail to make concrete efforts, no matter how much daimoku we chant, our prayers will not be answered. Buddhism is reason. If we just chant without doing any work we cannot succeed in our jobs.";
    		break;
            }
            case 9: {
        	quote = "The real benefit of the Mystic Law is inconspicuous. Just as trees grow taller and stronger year after year, adding growth rings that are imperceptible to the human eye, we too will grow toward a victorious existence. For this reason it is important that we lead tenacious and balanced lives based on faith.";
        	break;
            }
            case 10: {
    		quote = "Buddhism is reason. It is vital, therefore, that our lives and our activities in society also accord with reason. Please manifest the principle of \"faith equals daily life,\" so that you will be trusted, respected and emulated by others. Bringing fragrant flowers of trust and humanism to bloom throughout society is one of the goals of Buddhism. To do things that others find strange and unnatural, that run counter to common sense--such actions go against the basic tenets of Buddhism and amount to slander of the Law.";
    		break;
            }
            case 11: {
    		quote = "The role of leaders is important. Everything is determined by the leaders' behavior. There is a passage in The Romance of the Three Kingdoms that says only those who possess genuine wisdom and virtue win the highest regard from people. It all comes down to you. You have to polish and develop yourselves. Should there be a leader or leaders in faith whom you do not like, all you have to do is determine not to become like them. All you have to do is decide that you will become leaders who will make everyone feel comfortable and at ease.";
    		break;
            }
            case 12: {
    		quote = "In a passage of the \"Record of the Orally Transmitted Teachings,\" Nichiren observes, \"When you bow to a mirror, the reflected image bows back\" (Gosho Zenshu, p. 769). People who respect others are respected by others in turn. Those who are unstinting in their compassion and concern for others are also protected and supported by others. Our environment is essentially a reflection of ourselves.";
    		break;
            }
            case 13: {
    		quote = "A life lived without purpose or value, the kind in which one doesn't know the reason why one was born, is joyless and lackluster. To just live, eat and die without any real sense of purpose surely represents a life pervaded by the world of Animality. On the other hand, to do, create or contribute something that benefits others, society and ourselves and to dedicate ourselves as long as we live up to that challenge--that is a life of true satisfaction, a life of value. It is a humanistic and lofty way to live.";
    		break;
            }
            case 14: {
    		quote = "Everyone at some time suffers from illness in one form or another. The power of the Mystic Law enables us to bring forth strength to overcome the pain and suffering of sickness with courage and determination. Nichiren writes: \"Nam-myoho-renge-kyo is like the roar of a lion. What sickness can therefore be an obstacle?\" (MW-1, 119).";
    		break;
            }
            case 15: {
    		quote = "Nichiren was utterly convinced we could change even the most dire and painful reality, including the danger of war, and, indeed, that it was imperative we do so. This conviction underlies his unwavering determination to create a peaceful society by widely disseminating the teachings of Buddhism.";
    		break;
            }
            // quoteFor(16, 1) resolves here. The day value alone decides the entry inside a group,
            // so quoteFor(16, 3) is looked up in group 3's switch and gives a different text.
            case 16: {
    		quote = "It is important to take a long-range view. No great achievement is accomplished overnight or without difficulty. Should benefit be obtained easily without making any efforts in Buddhist practice, we'd probably just as easily abandon our faith and end up miserable as a consequence. Because it isn't easy to get into a highly ranked school, students study with all their might, gaining an abundance of knowledge and ability. Faith follows basically the same formula: Practice is essential to attaining Buddhahood.";
    		break;
            }
            case 17: {
    		quote = "Please remember that patience is in and of itself a great challenge, and that it often holds the key to breaking through a seeming impasse.";
    		break;
            }
            case 18: {
    		// Several escaped double quotes appear inside this one literal. Each backslash-quote
    		// pair stores a single quote character, so the text contains quotation marks while the
    		// literal stays one unbroken string.
    		quote = "Dr. Martin Luther King Jr., who was a tireless crusader for human rights, said: \"Life's most persistent and urgent question is, What are you doing for others?\" Do not say you will do it \"someday\"; now is the time. Do not say \"someone\" will do it; you are the one. Now is the time for youth to take full responsibility and courageously pave the way for the people's triumph.";
    		break;
            }
            case 19: {
    		quote = "By changing our inner state of mind, we can change any suffering or hardship into a source of joy, regarding it as a means for forging and developing our lives. To turn even sorrow into a source of creativity--this is the way of life of a Buddhist.";
    		break;
            }
            case 20: {
    		quote = "Everyone born in this world has a unique role that only he or she can fulfill. Were this not the case, we would not be here. The universe never acts without cause; everything invariably has a reason for being. Even the weeds people love to loathe serve a purpose.";
    		break;
            }
            case 21: {
    		quote = "Humanity today lacks hope and vision for the future. It is for precisely this reason that the Bodhisattvas of the Earth have appeared. Without your presence, the future of humanity would be bleak and spiritual decline its destination. That is why you have been born in this age and are now playing an active role in society. This is the meaning of jiyu, or \"emerging from the earth.\" Consequently, each of you will definitely become happy. Please be confident that you will lead lives overflowing with good fortune throughout the three existences of past, present and future.";
    		break;
            }
            case 22: {
    		quote = "Ultimately, happiness rests on how you establish a solid sense of self or being. Happiness does not lie in outward appearances nor in vanity. It is a matter of what you feel inside; it is a deep resonance in your life. To be filled each day with a rewarding sense of exhilaration and purpose, a sense of tasks accomplished and deep fulfillment--people who feel this way are happy. Those who have this sense of satisfaction even if they are extremely busy are much happier than those who have time on their hands but feel empty inside.";
    		break;
            }
            case 23: {
    		quote = "As practitioners of Nichiren Buddhism, we get up in the morning and do gongyo. Some perhaps may do so rather reluctantly! Nevertheless, doing gongyo is itself a truly great and noble thing. Gongyo is a solemn ceremony in which we are looking out and over the universe. It is a dialogue with the universe.";
    		break;
            }
            case 24: {
    		quote = "We use our voices not only to chant daimoku but to guide, encourage and introduce others to Nichiren Buddhism. Our voice, therefore, is very important. An angry voice, a coarse voice, a cold voice, an imperious voice--none of these will communicate how wonderful Nichiren Buddhism is. I would like you to be humanistic leaders who can encourage others with bright warm voices, so that they will say, \"What a lovely voice!\" and \"I'm always so inspired when I hear you speak.\" Becoming this kind of leader is one actual proof of your human revolution.";
    		break;
            }
            case 25: {
    		quote = "The important thing is to hold on resolutely to one's convictions come what may, just as Nichiren teaches. People who possess such unwavering conviction will definitely become happy.";
    		break;
            }
            case 26: {
    		quote = "Truly praiseworthy are those who resolve to work hard for kosen-rufu and the SGI within the lofty realm of Nichiren Buddhism. They are genuinely capable people. And they will definitely attain life-conditions of complete fulfillment.";
    		break;
            }
            case 27: {
    		quote = "Viewing events and situations in a positive light is important. The strength, wisdom and cheerfulness that accompany such an attitude lead to happiness. To regard everything in a positive light or with a spirit of goodwill, however, does not mean being foolishly gullible and allowing people to take advantage of our good nature. It means having the wisdom and perception to actually move things in a positive direction by seeing things in their best light, while all the time keeping our eyes firmly focused on reality.";
    		break;
            }
            // quoteFor(28, 1) matches this label. It is the last label before the gap in group 1's
            // run of values, and the label that follows in the source is case 30.
            case 28: {
    		quote = "All of you are chanting for the happiness of many members--children of the Buddha--in your respective communities; you support and encourage them and work tirelessly on their behalf as if they were your own children. Your actions are truly those of great bodhisattvas; your state of life that of noble Buddhas.";
    		// Fall-through follows source order, not numeric order. If this break were missing,
    		// quoteFor(28, 1) would run straight into the next block in the source, which is case
    		// 30, and return that entry. Day 29 would still find no label at all.
    		break;
            }
            // Case labels in a Java switch need not be consecutive, so the jump from 28 to 30
            // compiles and is matched by value alone. quoteFor(30, 1) lands here, while a day
            // value of 29 passes every label in this group.
            case 30: {
    		quote = "Buddhism teaches that \"all phenomena in the universe are manifestations of the Law\" (Gosho Zenshu, p. 564). I hope you will, with this understanding, engage in broad-ranging studies with vigor and determination. The brain has a potential as vast and boundless as the universe. How then do we manifest the brain's full creative powers? There is only one way to bring out our full intellectual capacity: by constantly putting our minds to work.";
    		// Without this break, quoteFor(30, 1) would also run the case 31 assignment below and
    		// return that entry, because the later assignment overwrites the earlier one.
    		break;
            }
            // Last label in group 1's inner switch. Its break does not change flow, because
            // nothing follows inside this switch. If a case were added below it, though, this
            // break would keep day 31 from running that new case too.
            case 31: {
    		quote = "Youth should not seek an easy comfortable path. No one develops in a pampered environment. Youth should instead actively seek out challenges and hardships, transforming them all into valuable assets as they strive to become individuals of outstanding character and ability.";
    		break;
            }
		}
        	// Ends group 1. Without it, execution falls into case 2 and runs that group's inner
        	// switch with the same day value. quoteFor(5, 1) would then return group 2's entry
        	// 5, and quoteFor(29, 1) would return group 2's entry 29 instead of the fallback.
        	break;
        	
        // Group 2 has entries for day values 1 to 29. quoteFor(30, 2), quoteFor(31, 2) and any
        // day value outside 1..29 return the fallback text.
        case 2:
        	// Group 2's inner switch runs only when the month value is exactly 2, so the day value
        	// is compared with group 2's labels alone. quoteFor(14, 2) matches case 14 below and
        	// never reaches group 1 or group 3. A day value of 0 matches no label and leaves quote
        	// null.
        	switch(this.day){
            // quoteFor(1, 2) takes this entry. After the inner break and the group's own break,
            // the null check runs. It finds quote non-null, so the entry is returned as assigned.
            case 1: {
            	quote = "Buddhism teaches that one characteristic of a bodhisattva is being able to perceive the world's sounds. The insight needed to correctly discern and grasp developments in society and the times--even to anticipate them before they happen--is indispensable.";
            	break;
            }
            case 2: {
            	quote = "Because life is long, you should not be impatient. What matters most is that you embrace the Gohonzon throughout your life. It is vitally important to continually challenge yourself to chant even a little more daimoku and to pray before the Gohonzon for the fulfillment of your desires.";
            	break;
            }
            // Trace of quoteFor(3, 2): group 2 is selected by the outer switch, and this label by
            // the inner one. Swapping the arguments to quoteFor(2, 3) selects group 3 and its
            // entry 2 instead, which is a different text.
            case 3: {
            	quote = "I can declare with confidence that each of you who bravely exerts yourself in doing Gakkai activities and taking leadership for kosen-rufu, calmly overcoming every obstacle along the way, will enjoy immeasurable benefit. I can state with certitude too that each of you is in perfect accord with Nichiren's spirit. Your efforts win his unrestrained applause and approval.";
            	break;
            }
            case 4: {
    		quote = "Please never turn your back on your faith. Courage is crucial. There is no room for faintheartedness in faith. The timid doom themselves to ridicule--from their partners, from their children, from their friends, from the world at large. Nichiren declares that there is no place for cowards among his disciples. President Toda said the same.";
    		break;
            }
            case 5: {
    		quote = "I hope that you will always speak the truth boldly, saying what needs to be said no matter whom you're addressing. When it comes to championing a just cause, you must never be cowardly, never fawn, never try to curry favor.";
    		break;
            }
            case 6: {
    		quote = "Unless we live fully right now, not sometime in the future, true fulfillment in life will forever elude us. Rather than putting things off till the future, we should find meaning in life, thinking and doing what is most important right now, right where we are--setting our hearts aflame and igniting our lives. Otherwise, we cannot lead an inspired existence.";
    		break;
            }
            case 7: {
    		quote = "Your environment does not matter. Everything starts with you. You must forge yourself through your own efforts. I urge each of you to create something, start something and make a success of something. That is the essence of human existence, the challenge of youth. Herein lies a wonderful way of life always aiming for the future.";
    		break;
            }
            case 8: {
    		quote = "I hope that as leaders you will always express your appreciation for and do your utmost to support the many sincere members who are steadfastly exerting themselves in faith. Nichiren says that when you see someone who embraces the Mystic Law, you should rise and greet them from afar, showing them the same respect you would a Buddha.";
    		break;
            }
            case 9: {
    		quote = "When we interact with others with true sincerity, the other person will more often than not come to respect and value our own character. And this is all the more so when our actions are based on prayer. Conversely, holding others in contempt only leads to being held in contempt oneself: one whose life is tainted by feelings of hate toward others will come to be reviled by others. Let us open the path to mutual respect and harmonious coexistence so as to bring an end to this vicious circle that has long been part of human destiny.";
    		break;
            }
            case 10: {
    		quote = "We are all human beings, whatever our positions. If we open our hearts and speak with sincerity, we can communicate and touch others on the deepest level. World peace starts with trust between one individual and another.";
    		break;
            }
            // Three escaped double quotes mark separate spoken phrases inside this one literal.
            // Each still has its backslash, so the string closes only at the final quote before
            // the semicolon.
            case 11: {
    		quote = "The moment we resolve \"I will become healthy!\" \"I will become strong!\" \"I will work cheerfully for kosen-rufu!\" our lives begin to move in that direction. We have to make up our minds.";
    		break;
            }
            case 12: {
    		quote = "The important thing is to hold firm to your beliefs without being influenced or swayed by what others do or say. Those who live this way are strong and free of regret. What matters most is how you lead your life--not what those around you are doing.";
    		break;
            }
            case 13: {
    		quote = "Remembering things about a person is an expression of compassion and concern. Forgetfulness shows a lack of compassion, a lack of responsibility.";
    		break;
            }
            case 14: {
    		quote = "Strength is happiness. Strength is itself victory. In weakness and cowardice there is no happiness. When you wage a struggle, you might win or you might lose. But regardless of the short-term outcome, the very fact of your continuing to struggle is proof of your victory as a human being. A strong spirit, strong faith and strong prayer--developing these is victory and the world of Buddhahood.";
    		break;
            }
            case 15: {
    		// Single quotes inside a double-quoted Java literal need no escape, so the nested
    		// quotation here uses plain apostrophes inside escaped double quotes. The stored text
    		// keeps both kinds of quotation mark exactly as written.
    		quote = "Life is full of unexpected suffering. Even so, as Eleanor Roosevelt said: \"If you can live through that [a difficult situation] you can live through anything. You gain strength, courage and confidence by every experience in which you really stop to look fear in the face. You are able to say to yourself, 'I lived through this horror. I can take the next thing that comes along.'\" That's exactly right. Struggling against great difficulty enables us to develop ourselves tremendously. We can call forth and manifest those abilities lying dormant within us. Difficulty can be a source of dynamic growth and positive progress.";
    		break;
            }
            case 16: {
    		quote = "I hope you will always live in unity with Nichiren, pursuing faith as disciples who are \"of the same mind as Nichiren.\" Unfazed by the petty jealousies of others, please move forward boldly with joy and laughter.";
    		break;
            }
            case 17: {
    		quote = "Life contains the capacity, like flames that reach toward heaven, to transform suffering and pain into the energy needed for value-creation, into light that illuminates darkness. Like the wind traversing vast spaces unhindered, life has the power to uproot and overturn all obstacles and difficulties. Like clear flowing water, it can wash away all stains and impurities. And finally, life, like the great earth that sustains vegetation, impartially protects all people with its compassionate, nurturing force.";
    		break;
            }
            case 18: {
    		quote = "Religious strife must be avoided at all cost; under no circumstance should it be allowed. People may hold different religious beliefs, but the bottom line is that we are all human beings. We all seek happiness and desire peace. Religion should bring people together. It should unite the potential for good in people's hearts toward benefiting society and humanity and creating a better future.";
    		break;
            }
            // quoteFor(19, 2) resolves here. Group 2 has a label for every value from 1 up to its
            // highest, so no day in that span reaches the fallback.
            case 19: {
    		quote = "This lifetime will never come again; it is precious and irreplaceable. To live without regret, it is crucial for us to have a concrete purpose and continually set goals and challenges for ourselves. It is equally important that we keep moving toward specific targets steadily and tenaciously, one step at a time.";
    		break;
            }
            case 20: {
    		quote = "In his later years, President Toda often told his disciples: \"Be courageous in faith! No matter what other people may say, advance boldly! Lead confident lives! Make courage the Gakkai's eternal emblem!\" This was the spirit with which he charged us before he died. Faith is the source of true strength and courage. Without courage and confidence we cannot be said to have genuine faith.";
    		break;
            }
            case 21: {
    		quote = "Friendship is strong. Friendship, camaraderie and unity in faith lie at the heart of the SGI. They come before the organization. We must never make the mistake of thinking that it is the other way around. The organization serves as a means for deepening friendship, comradeship and faith. To confuse the means and the end is a terrible mistake.";
    		break;
            }
            case 22: {
    		quote = "What was the secret to Edison's success? He explained that it was to never give up before he succeeded in what he was trying to do. Not giving up--that's the only way. Once you give up you are defeated. This is equally true in the realm of faith. Quitting is not faith. We have to keep chanting until our prayers are answered. That is the correct way of prayer.";
    		break;
            }
            case 23: {
    		quote = "Live in a way that is full of life--for yourself, for your loved ones, for your friends. People who do so will find the courage to transform sufferings into hopes. Not only that, but they will be able to light the lamp of hope in the hearts of many others as well.";
    		break;
            }
            case 24: {
    		quote = "In a relationship, it is demeaning to constantly seek your partner's approval. Such relationships are bereft of real caring, depth or even love. For those of you who find yourselves in relationships where you are not treated the way your heart says you should be, I hope you will have the courage and dignity to decide that you are better off risking the scorn of your partner than enduring unhappiness with him or her.";
    		break;
            }
            case 25: {
    		quote = "Gandhi taught people to live with lionlike courage, impressing upon them that they could not afford to leave things up to others, that they had to stand up for themselves and fight for justice. Ultimately, the only way forward is by developing self-reliance, forging a stand-alone spirit. That is the only path to victory.";
    		break;
            }
            case 26: {
    		quote = "Buddhism teaches that life at each moment embraces all phenomena. This is the doctrine of a life-moment possessing three thousand realms, which is the Lotus Sutra's ultimate teaching and Buddhism's essence. Because of the profound way our lives interact with people around us, it is vital that we reach out to others, that we be engaged with our environment and with our local community. A self-absorbed practice or theory without action is definitely not Buddhism.";
    		break;
            }
            case 27: {
    		quote = "Originally, every person's life is a brilliantly shining mirror. Differences arise depending on whether one polishes this mirror: A polished mirror is the Buddha's life, whereas a tarnished mirror is that of a common mortal. Chanting Nam-myoho-renge-kyo is what polishes our lives.";
    		break;
            }
            // quoteFor(28, 2) lands here. Its break keeps the call from continuing into case 29,
            // which would otherwise overwrite quote with that entry.
            case 28: {
    		quote = "You can forge the path to a fulfilling and enjoyable life if you have the depth of faith to regard everything as a source for creating happiness and value. Conversely, if you see everything only in a negative or pessimistic light, your life will gradually but inevitably be plunged into darkness. Buddhism teaches the subtle principle of ichinen and, moreover, the power of faith.";
    		break;
            }
            // Highest label in group 2, so 29 is the largest day value this group answers.
            // quoteFor(29, 2) returns this text. quoteFor(30, 2) passes every label, leaves quote
            // null, and receives the fallback after the outer switch.
            case 29: {
    		quote = "When parents exert themselves in the way of faith, they can lead their children to happiness without fail. Likewise, the attainment of Buddhahood of the child guarantees the attainment of Buddhahood of the parents. One lighthouse illuminates the way for many ships to steer a course safely through uncertain waters. In the same way, people with strong and committed faith shine as beacons of hope for their families.";
    		// Final break of group 2's inner switch. Nothing follows it inside the switch, so flow
    		// would be the same without it. The group break below is the one that stops control
    		// from entering group 3.
    		break;
            }
		}
        
        	
        	// Ends group 2. Falling through would hand the day value to group 3, where every
        	// value from 1 to 31 matches. quoteFor(10, 2) would return group 3's entry 10, and
        	// even quoteFor(30, 2) would get group 3's entry 30 rather than the fallback.
        	break;
        	
        // Group 3 has entries for every day value from 1 to 31. Only values below 1 or above 31
        // reach the fallback.
        case 3:
        	// Group 3's inner switch. With no gap in its labels, the only month 3 calls that reach
        	// the fallback are those with a day below 1 or above 31. quoteFor(0, 3) and
        	// quoteFor(32, 3) both pass every label here and leave quote null.
        	switch(this.day){
            // quoteFor(1, 3) lands here. The same day value under month 2 or month 4 picks a
            // different entry, because only the inner switch of the group chosen by the month
            // value is searched.
            case 1: {
            	quote = "We need to go out and mix with people every day. Making our local community the base for our activities, we need to forge ties of friendship with others and work with them to create peace. Staying connected in this way to our town, city, state and country is a practical manifestation of our lives permeating all things.";
            	break;
            }
            // Trace of quoteFor(2, 3): the fields become 2 and 3, the outer switch selects group
            // 3, and this label assigns the entry. The inner break and then the group break lead
            // to the null check, which passes the text through unchanged.
            case 2: {
            	quote = "There is a saying, \"To start an undertaking is easy; to maintain it is difficult.\" Though creating something new may seem daunting, it is in fact easy when compared to the far more challenging task of carrying on an existing enterprise, to keep it going, to develop it further. Everything depends on people, on capable successors. And our movement for kosen-rufu depends on young people. For that reason I am determined to do all that I can right now to raise genuine successors in the youth division.";
            	break;
            }
            case 3: {
            	quote = "According to Buddhism, health is not a condition in which we merely escape negative influences. It is a highly positive, active state in which we hold ourselves responsible for such influences, in which we face and try to solve various problems--not just our own but others' problems, too. The word disease implies a lack of ease, which conversely implies that health is a state of comfort. In the Buddhist sense, however, being \"at ease\" does not mean freedom from difficulties; it means having the strength to meet and overcome any problem.";
            	break;
            }
            case 4: {
    		quote = "Life is about scaling one mountain, then facing the next one, followed by the one after that. Those who persevere and finally succeed in conquering the highest mountain are victors in life. On the other hand, those who avoid such challenges and take the easy route, descending into the valleys, will end in defeat.";
    		break;
            }
            case 5: {
    		quote = "The efforts made by one individual can be immensely important. Nichiren repeatedly states that victory depends not on numbers but on a group or individual's attitude or resolve. In one passage he writes: \"Everyone in Japan, from the sovereign on down to the common people, all without exception tried to do me harm, but I have survived until this day. This is because, although I am alone, I have firm faith [in the Lotus Sutra]\" (MW-3, 198). In other words, his strong faith enabled him to emerge triumphant. I find this passage deeply moving.";
    		break;
            }
            case 6: {
    		quote = "There is no need for you to be impatient. If you can achieve something very easily right from the start, you will find no sense of fulfillment or joy. It is in making tenacious, all-out efforts for construction that profound happiness lies.";
    		break;
            }
            case 7: {
    		quote = "When you hold fast to your beliefs and live true to yourself, your true value as a human being shines through. Buddhism teaches the concept of \"realizing your inherent potential.\" In other words manifesting your true entity, your innate self, revealing it and bringing it to shine, illuminating all around you. It refers to your most refined individuality and uniqueness.";
    		break;
            }
            case 8: {
    		quote = "The great French philosopher Jean-Jacques Rousseau (1712-78) wrote in his work Emile: \"There is no happiness without courage nor virtue without struggle.\" Without courage there is no happiness and it is impossible to create a life of value. This is an unchanging rule of human existence.";
    		break;
            }
            case 9: {
    		quote = "The fundamental spirit of Buddhism is that all people are equal. A person is not great simply because of his or her social standing, fame, academic background or position in the organization. In the world of faith, the truly great are those who spread the Mystic Law and strive for kosen-rufu, who actively work for the sake of Buddhism and the happiness of others. Supremely respectworthy are those who champion the cause of kosen-rufu.";
    		break;
            }
            case 10: {
    		quote = "Where is happiness to be found? The famous Roman philosopher-emperor Marcus Aurelius (121-80) said, \"A man's true delight is to do the things he was made for.\" Human happiness, he maintained, lies in doing those things only humans can: seeking the truth and acting to help those who are suffering. Goethe, too, asserted that those who work cheerfully and take joy in the fruits of their labor are truly happy. These are the words of great thinkers, and as you can see they are in complete accord with the teachings of Buddhism.";
    		break;
            }
            case 11: {
    		quote = "All right, let's get to work again!--This is the spirit of people of genuine substance. Those who avoid hard work or neglect the things they have to do, who just while away their time, eating, sleeping, playing, watching television--such individuals will never experience true happiness, satisfaction or joy.";
    		break;
            }
            case 12: {
    		quote = "As SGI members our work, our mission, is clear. We have the unparalleled task of working for the happiness of all humanity in an endeavor we call kosen-rufu. To participate in SGI activities and challenge ourselves earnestly on the path of our mission are the greatest happiness. It all comes down to whether we can appreciate this point.";
    		break;
            }
            case 13: {
    		quote = "If we don't practice gongyo, the rhythm of our lives will be thrown off kilter, just as a machine that isn't oiled will rust. Gongyo and chanting daimoku are like starting an automobile's engine every day and driving in the direction of happiness and truth. By doing so day after day, you will gradually attain perfect unity with the universe and the Law. That state is the state of the Buddha.";
    		break;
            }
            case 14: {
    		quote = "As SGI leaders, how we interpret the words of members and what we say in response are important. A genuine leader is someone who gives measured thought to such matters. When talking with individuals, ask yourselves: \"What are they worried about?\" \"What are they trying to say?\" \"What are they thinking?\" \"What is it they seek?\" Try to discern these things in others. Try to know. Try to understand. This is the challenge of leadership. From such compassion arises wisdom.";
    		break;
            }
            case 15: {
    		quote = "The true victors in life are those who, enduring repeated challenges and setbacks, have sent the roots of their being to such a depth that nothing can shake them.";
    		break;
            }
            case 16: {
    		quote = "March 16, Kosen-rufu Day. The spirit of this day lies not in magnificent ceremonies or high-sounding words. It lies in being victorious. That is the most crucial thing in all endeavors. In life and in kosen-rufu, we either win or lose. I would like you to be absolute victors in both. No matter what excuses we try to make, giving in to defeat brings misery and loses us the respect of others. I hope each of you without exception will adorn your life with indestructible triumph.";
    		break;
            }
            case 17: {
    		quote = "You mustn't allow yourselves to grow old before your time. Please live with a youthful spirit. That is what Buddhism teaches us to do, and it is how life ought to be lived. If you make a commitment to work for the sake of others, you will be rejuvenated. If you devote your life to helping others, you'll stay young. The power of Nam-myoho-renge-kyo guarantees that.";
    		break;
            }
            case 18: {
    		quote = "Let us do our utmost to sustain the wonderfully warm atmosphere of the SGI--an atmosphere where members feel free to discuss whatever is on their minds. Unless we do so, our organization will stop growing, stop developing. The SGI is a world of humanity--of the heart, of faith, of compassion. It is a world of unity and mutual inspiration. That is why it is strong. If we continue to value and promote these qualities, the SGI will continue to grow and develop forever. I want to declare here and now the atmosphere where we can discuss anything is fundamental to the SGI.";
    		break;
            }
            case 19: {
    		quote = "By devoting ourselves earnestly to SGI activities, we gain the ability to turn all difficulties and obstacles into benefit, recognizing that earthly desires and delusions are enlightenment and that the sufferings of birth and death are nirvana. No matter how unpleasant the circumstances we find ourselves in, we can transform them into hope and good fortune--into eternal happiness. How incredible this is!";
    		break;
            }
            case 20: {
    		quote = "There may be times when life seems gloomy and dull. When we feel stuck in some situation or other, when we are negative toward everything, when we feel lost and bewildered, not sure which way to turn--at such times we must transform our passive mind-set and determine, \"I will proceed along this path,\" \"I will pursue my mission today.\" When we do so a genuine springtime arrives in our hearts, and flowers start to blossom.";
    		break;
            }
            case 21: {
    		quote = "Why is it that sometimes our prayers seem to not be answered? This is a manifestation of the Buddha's wisdom--so that we can deepen our prayers, become stronger people, live more profound lives and secure deeper, more lasting good fortune. If our slightest prayer were answered immediately, we'd become lazy and degenerate. And we couldn't hope to build a life of great dignity and substance.";
    		break;
            }
            case 22: {
    		quote = "I call to each of you: Strive for prosperity! Strive for development! Strive for victory! Life is about striving all out to achieve our aims; it is about hard work and effort. Regardless of how smart you may be, intelligence alone cannot guarantee your future.";
    		break;
            }
            case 23: {
    		quote = "Let us all set our sights on leading great lives dedicated always to truth and move toward that goal in good health, brimming with hope. Let us live our lives boldly, without regret, advancing with patience, enthusiasm and a genuine spirit of friendship and camaraderie.";
    		break;
            }
            case 24: {
    		quote = "The struggle we go through to have our prayers answered makes us stronger. If we were to immediately get everything we prayed for, we would become spoiled and decadent. We would lead indolent lives, devoid of any hard work or struggle. As a result, we would become shallow human beings. What, then, would be the point of faith?";
    		break;
            }
            case 25: {
    		quote = "We are no longer in an age when one person can shoulder everything. Of course, for the day-to-day running of the organization someone will still be officially designated as president, but ultimately our future development hinges on every member having the commitment required of a Soka Gakkai president. With this spirit, this sense of responsibility, this leadership in your activities, may you always work for kosen-rufu and for the victory of the people. May you also build a Soka Gakkai where everyone can advance joyfully, a Soka Gakkai of undying progress.";
    		break;
            }
            case 26: {
    		quote = "Of foremost importance are the people--not celebrities, the powerful, the rich, scholars or others whom society deems great or praiseworthy. The purpose of all things must be the happiness of the people. Everything else should be but a means to that end. Those who fail to recognize this fundamental point and look down on the people and exploit them are thoroughly vile and contemptible; they are a hindrance to people's happiness.";
    		break;
            }
            case 27: {
    		quote = "While controlling your mind, which is at once both extremely subtle and solemnly profound, you should strive to elevate your faith with freshness and vigor. When you do so, both your life and your surroundings will open wide before you and every action you take will become a source of benefit. Understanding the subtle workings of one's mind is the key to faith and attaining Buddhahood in this lifetime.";
    		break;
            }
            case 28: {
    		quote = "Nichiren wrote that wrath can be either good or bad. Self-centered anger generates evil, but wrath at social injustice becomes the driving force for reform. Strong language that censures and combats a great evil often awakens adverse reactions from society, but this must not intimidate those who believe they are right. A lion is a lion because he roars.";
    		break;
            }
            case 29: {
    		quote = "Molly Brown was on board the Titanic when it tragically sunk in 1912. Although she knew the ship was taking on water, she shouted to a panic-stricken fellow passenger: \"There's no danger. It simply can't go down, because I'm on it and I'm unsinkable.\" Her bantering words, which rang out with the determination never to be defeated and never to give in to despair are said to have given courage to her fellow passengers. Those who stand up at a crucial moment demonstrate genuine greatness.";
    		break;
            }
            // quoteFor(30, 3) returns this entry. In group 3, unlike groups 2, 4, 6, 9 and 11, the
            // value 30 is not the last label, so this block's break matters: without it the call
            // would return the case 31 entry.
            case 30: {
    		quote = "There are many elements involved in a prayer being answered, but the important thing is to keep praying until it is. By continuing to pray, you can reflect on yourself with unflinching honesty and begin to move your life in a positive direction on the path of earnest, steady effort. Even if your prayer doesn't produce concrete results immediately, your continual prayer will at some time manifest itself in a form greater than you had ever hoped.";
    		break;
            }
            // Largest label in group 3. quoteFor(31, 3) returns this entry. quoteFor(32, 3)
            // matches nothing and gets the fallback, not the out-of-range text, because the month
            // value 3 is still one of the twelve groups.
            case 31: {
    		quote = "Position and appearances are irrelevant. The important thing is to carry out our personal duty, our commitment, no matter what anyone else may say. This is a life of true victory, a life of unsurpassed nobility and fulfillment.";
    		break;
            }
		}
        	
        	// Ends group 3. Falling through here would pass the same day value to group 4, whose
        	// labels stop at 30. quoteFor(12, 3) would then return group 4's entry 12.
        	// quoteFor(31, 3) would keep group 3's own entry, because group 4 has no case 31 to
        	// overwrite it.
        	break;
        	
        // Group 4 has entries for day values 1 to 30. quoteFor(31, 4) and out-of-range day
        // values return the fallback.
        case 4:
        	// Group 4's inner switch, reached only for month value 4. Trace of quoteFor(-1, 4):
        	// the outer switch matches group 4, this switch finds no label for -1, quote stays
        	// null, and the call returns the fallback.
        	switch(this.day){
            case 1: {
            	quote = "Emerson writes: \"And so of cheerfulness, or a good temper, the more it is spent, the more of it remains. Cheerfulness is not the same as frivolousness. Cheerfulness is born of a fighting spirit. Frivolousness is the reverse side of cowardly escape. Emerson also said that power dwells with cheerfulness; hope puts us in a working mood. Without cheerfulness there is no strength. Let us strive to advance still more brightly and cheerfully.";
            	break;
            }
            case 2: {
            	quote = "Why are human beings born? This question has posed a great challenge. President Toda lucidly set forward his conclusion. Namely, that this world is a place for people to, as the Lotus Sutra states, enjoy themselves at ease.\" We were born here in order to thoroughly savor the joys of life. Faith in Nichiren Buddhism is what enables us to bring forth the great life force we need to lead such an existence.";
            	break;
            }
            // quoteFor(3, 4) resolves here. The month argument comes second in the parameter list,
            // so quoteFor(4, 3) instead picks group 3's entry 4.
            case 3: {
            	quote = "From one perspective, gongyo and daimoku are lyrics and songs. They are an ode to life. I hope, therefore, that your gongyo and daimoku will be such that even people who are not practicing will be favorably impressed by the sonorous and invigorating sound of your voices. That too will contribute to the spread of kosen-rufu.";
            	break;
            }
            case 4: {
    		quote = "There is no means other than faith by which to open our lives and our inner state of Buddhahood. Faith is the most \"open\" state of mind of all. Infinite clusters of good fortune spill forth from this unbarred treasure house of life.";
    		break;
            }
            case 5: {
    		quote = "In all things patience is the key to victory. Those who cannot endure cannot hope to win. Ultimate triumph belongs to those who can forbear.";
    		break;
            }
            case 6: {
    		quote = "There is no retirement age in faith. Sincere faith never ages. Those who exert themselves for the sake of the Law are ever young. Our heart is what matters most. Let us strive to the end of our days for kosen-rufu.";
    		break;
            }
            case 7: {
    		quote = "Strength is the source of happiness. We mustn't shy away from life's challenges. We mustn't be defeated. Refusing to be defeated equals victory. A person who perseveres to the end is a winner. In the course of promoting our movement, the Soka Gakkai has never pulled back in the face of any hindrance. We have kept moving forward. And that is the key to our success. Never to retreat a single step, no matter what--that is the Soka Gakkai spirit. Those who embrace this spirit can achieve unlimited victory.";
    		break;
            }
            case 8: {
    		quote = "Great individuals fight abuses of authority. The truly strong do not lord it over the weak. People of genuine strength and courage battle against the powerful, the arrogant, the authoritarian, the evil and corrupt--all who look down on the people with contempt.";
    		break;
            }
            case 9: {
    		quote = "Nothing is wasted in faith. One never loses out. Please be confident that all your efforts to help others and promote Buddhism are accumulating immense treasures of good fortune in your life. This is what is meant by inconspicuous benefit.";
    		break;
            }
            case 10: {
    		quote = "Nichiren's words are guiding principles that have universal, eternal relevance. It is important to study his writings. And it is especially crucial that the members of the youth division gain a solid grounding in Buddhist study. The two ways of practice and study are important. A halfhearted attitude will not allow you to complete these two paths. That would be a truly sad thing.";
    		break;
            }
            case 11: {
    		quote = "As long as our mind of faith is connected to the Gohonzon, our benefits will never disappear. That's why it is vital for us to persevere in our Buddhist practice throughout our lives, no matter what, even if on some days our physical condition or other circumstances prevent us from doing gongyo and chanting daimoku to our full satisfaction. Those who continue to challenge themselves to the end savor ultimate victory.";
    		break;
            }
            case 12: {
    		quote = "Young people are the leaders of the twenty-first century. For that reason it is important that you have an understanding of history, that you can see through to the heart of things. A penetrating view of history is essential. A superficial one won't suffice.";
    		break;
            }
            case 13: {
    		quote = "Quite simply, there can be no true democracy unless the citizens of a country realize that they are sovereign, that they are the main protagonists, and then with wisdom and a strong sense of responsibility take action based on that realization. Democracy cannot be successful in its mission unless the people rouse themselves to become more informed and involved, unless they unite, unless they establish an unshakable force for justice and keep a strict eye on the activities of the powerful.";
    		break;
            }
            case 14: {
    		quote = "Thoreau, a renowned American Renaissance thinker, wrote in his journal: \"Nothing must be postponed. Take time by the forelock. Now or never! You must live in the present, launch yourself on every wave, find your eternity in each moment.\" We shouldn't put anything off but seize the moment, living with all our being in the present. If we do that, he says, each moment will become eternity.";
    		break;
            }
            case 15: {
    		quote = "Material possessions cannot be enjoyed after death. But millionaires rich in life force are able to freely make use of the treasures of the universe in lifetime after lifetime and enjoy a journey of eternal happiness. That is what constitutes proof of true victory in life.";
    		break;
            }
            case 16: {
    		quote = "Spending our time doing what we please may bring momentary pleasure, but it will not bring us true and lasting joy; we cannot become great artists or great actors of life--we cannot become great human beings. Literature, music and drama are all to be found in our activities for faith--in our prayers, our challenges to develop ourselves through SGI activities and our efforts to educate others. All value is encompassed in these activities. This is the profound realm of Buddhism.";
    		break;
            }
            case 17: {
    		quote = "Nothing can equal the splendor of youth. To be young is to possess a treasure of infinite worth, far greater than any person of power. This is all the more true of you who possess the eternal treasure of the Mystic Law. Those who live based on this supreme Law are bodhisattvas and Buddhas.";
    		break;
            }
            case 18: {
    		quote = "Those who advance together with this organization that is dedicated to kosen-rufu and pervaded by benefit will evolve the correct mind of faith that matches the time. With this mind of faith you can fill the canvas of your lives with portraits of happiness in which all your wishes are fulfilled.";
    		break;
            }
            case 19: {
    		quote = "At a crucial moment it is the strength and courage of ordinary people who have no name or position in society that save the day. The famous, the well-connected, almost always have too much to lose, and they abandon the cause in order to protect themselves.";
    		break;
            }
            case 20: {
    		quote = "To possess both wisdom and compassion is the heart of our human revolution. If you have wisdom alone and lack compassion, it will be a cold, perverse wisdom. If you have compassion alone and lack wisdom, you cannot give happiness to others. You are even likely to lead them in the wrong direction, and you won't be able to achieve your own happiness.";
    		break;
            }
            case 21: {
    		quote = "Buddhism is reason. It doesn't exist apart from society, apart from reality. That is why it is important for each of us to cultivate good judgment and common sense. We must respect and harmonize with society's ways. Respecting the life of each individual, we work among the people. This is the SGI's fundamental creed.";
    		break;
            }
            case 22: {
    		quote = "I hope you will always have the spirit to learn with a lively curiosity and interest. When leaders are enthusiastic to keep on learning and growing, they inspire others. New ideas emerge and spread. Fresh energy to advance surges forth. Instead of pretending to know all the answers, assuming an air of wisdom, let us always strive for greater understanding and insight into all manner of things, so that we can continue learning together and spur one another to grow. This is the kind of spirit I want to cherish.";
    		break;
            }
            case 23: {
    		quote = "We each move forward secure on our own earth, not the earth of others. Happiness is something we must create for ourselves. No one else can give it to us.";
    		break;
            }
            case 24: {
    		quote = "When youth are awakened to a sense of mission, their power is limitless. Ultimately, we have to entrust our hopes and visions for the future to the youth. This is a golden rule. Youth is pure. Youth will rise up to fulfill their ideals without calculation or self-interest. The fundamental spirit of a leader must be to reach out to such young people, work with them and bring out their capabilities and direct their youthful energies in a positive direction.";
    		break;
            }
            case 25: {
    		quote = "Adversity gives birth to greatness. The greater the challenges and difficulties we face, the greater opportunity we have to grow and develop as people. A life without adversity, a life of ease and comfort, produces nothing and leaves us with nothing. This is one of the indisputable facts of life.";
    		break;
            }
            case 26: {
    		quote = "What matters is winning in the end; the wins and losses along the way are of secondary significance. It's final victory in life that counts and that is the reason for our Buddhist practice. No matter how powerful or famous or privileged a person might be, Nichiren says, from a Buddhist point of view it is all nothing more than a dream, an illusory pleasure; true happiness can only be attained by revealing the state of Buddhahood within your own life.";
    		break;
            }
            case 27: {
    		quote = "Age is not an excuse for giving up. If you allow yourself to grow passive and draw back, it's a sign of personal defeat. There may be a retirement age at work, but there is no retirement age in life. How then could there be any \"going into retirement\" in the world of faith? The Buddhist Law is eternal, extending across the three existences of past, present and future, and one of the benefits of faith is perennial youth and eternal life.";
    		break;
            }
            case 28: {
    		// This literal nests an escaped double quote, a pair of single quotes and square
    		// brackets, and it closes the inner quotation with a backslash-quote followed by a
    		// parenthesis. Only the backslash-escaped double quotes need escaping; the rest are
    		// ordinary characters of the text.
    		quote = "How incredible it is to chant this wonderful daimoku each day! Nichiren writes, \"There is no greater happiness for human beings than chanting Nam-myoho-renge-kyo. The sutra [Lotus Sutra] says, 'The people there [in my land] are happy and at ease'\" (MW-1, 161). There is no joy, happiness and ease surpassing what we can attain through chanting daimoku. No matter how much you may pursue the things you love and skip gongyo to have a good time--all such fleeting, worldly pleasures pale beside the deep sense of satisfaction that comes from chanting daimoku.";
    		break;
            }
            // quoteFor(29, 4) returns this entry. Its break keeps control from continuing into
            // case 30, the last label of group 4.
            case 29: {
    		quote = "What is success in life? Who are the truly successful? There are famous and powerful people who become pitiful figures in their old age. There are people who die alone, feeling empty and desolate inside. Just what is success? The English thinker Walter Pater (1839-94) wrote: \"To burn always with this hard, gemlike flame, to maintain this ecstasy, is success in life.\" The person who lives life fully, glowing with life's energy, is the person who lives a successful life.";
    		break;
            }
            // Last label of group 4. quoteFor(30, 4) returns this entry, while quoteFor(31, 4)
            // finds no label here and is resolved after the outer switch.
            case 30: {
    		quote = "Nobel laureate Gabriela Mistral (1889-1957) of Chile was well respected as a humanistic educator. Indicative of the great spirit of compassion and caring with which she interacted with her students is her \"Teacher's Prayer\": \"Let me be more mother than the mother herself in my love and defense of the child who is not flesh of my flesh. Help me to make one of my children my most perfect poem and leave within him or her my most melodious melody from that day when my own lips no longer sing.\" With this same spirit, let us care for and nurture young people.";
    		break;
            }
		}
        	
        	// Ends group 4. If it were missing, group 5, which has a label for every day from 1 to
        	// 31, would run next with the same day value and overwrite every result. quoteFor(31,
        	// 4) would then return group 5's entry 31 instead of the fallback.
        	break;
        	
        // Group 5 has entries for day values 1 to 31.
        case 5:
        	// Group 5's inner switch. quoteFor(8, 5) matches case 8 here, and the group break then
        	// skips groups 6 to 12 and the default branch. quoteFor(0, 5) matches no label, leaves
        	// quote null, and ends at the fallback.
        	switch(this.day){
            case 1: {
            	quote = "As you make your way home tonight, may you pause for a moment to gaze up at the night sky and let your heart communicate with the moon in wordless dialogue. Perhaps you might compose a poem and set it down in your journal entry for today. I would like you to possess such a poetic spirit.";
            	break;
            }
            case 2: {
            	quote = "No matter how healthy, intelligent or affluent we may be, if our minds are weak, then our happiness will also be frail and brittle. Our minds of faith, moreover, enable us to bring out the full potential in all things and situations, so it is crucial that we strive to forge our minds of faith.";
            	break;
            }
            case 3: {
            	quote = "As direct disciples of Nichiren, we have summoned forth the three powerful enemies of Buddhism. And defeating their schemes and repelling their onslaughts, we have carved out a great path of kosen-rufu. This has been the unrivaled pride of Mr. Makiguchi, Mr. Toda and myself as Soka Gakkai presidents. It is indisputable proof that the Soka Gakkai is the foremost organization in the entire world acting in accord with the Buddha's will and decree.";
            	break;
            }
            // quoteFor(4, 5) takes this case. Reordering the blocks inside this switch would not
            // change which entry a given day value selects, because matching is by value and every
            // block ends in its own break.
            case 4: {
    		quote = "The expansive world lies not in some distant place; it exists right where you are. That is why you need to win where you are right now. Today's victory is linked to your eternal victory.";
    		break;
            }
            case 5: {
    		quote = "This is what I would like to communicate to you, my young friends who are the heirs of the Soka legacy: Live out your lives together with the SGI, an organization fulfilling the Buddha's decree! Our activities in the organization of faith constitute our Buddhist practice, lead to the realization of kosen-rufu and enable us to carry out our human revolution. To think selfishly, \"I'll just practice on my own and however I like\" cannot be called correct faith. Such people are Buddhist in name only; they are not true practitioners.";
    		break;
            }
            case 6: {
    		quote = "We have both a weak self and a strong self; the two are completely different. If we allow our weak side to dominate, we will be defeated. The thought, \"I am still young and have a lot of time, so I can relax and take life easy\" is a function of our weakness.";
    		break;
            }
            case 7: {
    		quote = "Many things happen in life. There are joyous days and times of suffering. Sometimes unpleasant things occur. But that's what makes life so interesting. The dramas we encounter are part and parcel of being human. If we experienced no change or drama in our lives, if nothing unexpected ever happened, we would merely be like automatons, our lives unbearably monotonous and dull. Therefore, please develop a strong self so that you can enact the drama of your life with confidence and poise in the face of whatever vicissitudes you may encounter.";
    		break;
            }
            case 8: {
    		quote = "No one is more wonderful than a mother. And there is nothing more noble than a mother's heart. I hope you will all treasure your mothers. Truly praiseworthy are those who have a sense of gratitude and appreciation toward their parents. The Buddhist sutras teach that the practice of Buddhism is the ultimate expression of devotion to one's parents, and the Buddha excels in such dedication and concern.";
    		break;
            }
            case 9: {
    		quote = "Buddhism is concerned with the essential nature of humanity. Buddhism is not found somewhere else separate from such beautiful expressions of humanity as appreciation toward one's mother and courtesy to others. As Nichiren teaches in the Gosho, \"behavior as a human being\" that perfectly accords with reason is what constitutes the heart of Buddhism. Therefore, our world of faith must be a gathering that is full of affection and heartfelt consideration.";
    		break;
            }
            case 10: {
    		quote = "The state of mind with which we meet our death will greatly influence the course of our lives over eternity. Granted, if one is unconcerned by how one dies, or if one dismisses any connection between this existence and the next, then there probably isn't any need to practice Nichiren Buddhism. But the truth is that life is eternal, that our existence continues even after we die. Moreover, during the latent stage of death before rebirth, we cannot change the essence of our lives, we cannot carry out Buddhist practice. Only while we are alive as human beings can we practice Buddhism.";
    		break;
            }
            case 11: {
    		quote = "Nichiren urges us to earnestly chant Nam-myoho-renge-kyo, even just once or twice, stressing that if we do so we will definitely attain enlightenment. Now some might immediately think: \"All right! I'll just put faith aside and take it easy, then embrace faith seriously a year before I die.\" But Nichiren's words in this instance are meant to spur his followers to devote greater efforts to their Buddhist practice, emphasizing the beneficial power of chanting even a single daimoku. The correct way to read the Gosho is to always interpret Nichiren's words from the standpoint of strengthening our faith.";
    		break;
            }
            case 12: {
    		quote = "I want you to understand the subtle workings of the mind. How you orient your mind, the kind of attitude you take, greatly influences both you yourself and your environment. The Buddhist principle of a single life-moment encompassing three thousand realms completely elucidates the true aspect of life's inner workings. Through the power of strong inner resolve, we can transform ourselves, those around us and the land in which we live.";
    		break;
            }
            case 13: {
    		quote = "During our dialogue, Dr. Arnold Toynbee at one point told me that his motto was Laboremus, Latin for \"Let's get to work!\" Nichiren Buddhism focuses on the present and future; it is infused with the spirit, \"Let's get started!\" We practice for the sake of the present and future. It is important not to become trapped in the past; we have to put it behind us. The Buddhism of true cause is always based on the present moment; it is always \"from this moment on.\"";
    		break;
            }
            case 14: {
    		quote = "Kosen-rufu is a long-term struggle we are pursuing over the ten thousand years of the Latter Day. Therefore, as we strive to realize victory in the present, we need to maintain a vision of the next fifty or one hundred years. Each day I am making efforts with my focus on the infinite future.";
    		break;
            }
            case 15: {
    		quote = "Ralph Waldo Emerson says, \"Good-nature is plentiful, but we want justice with a heart of steel, to fight down the proud.\" If people are merely good-natured, then those who are arrogant and highhanded will have free rein to carry on as they please. Only those who fight with hearts of steel are people of justice.";
    		break;
            }
            case 16: {
    		quote = "There has never been, nor will there ever be, a Buddha who does not encounter hardships. Only by struggling against difficulties can we attain the life-state of Buddhahood. Herein lies the essence of Buddhism.";
    		break;
            }
            case 17: {
    		quote = "Don't be dependent on anyone--this is my sentiment. We each have to strengthen and develop ourselves through our own efforts. We must never surrender to any foe or difficulty. We must be fearless. This is the true spirit of self-reliance.";
    		break;
            }
            case 18: {
    		quote = "Those who have experienced great suffering must win in life and become happy. If you're always losing and miserable, then you are not practicing Nichiren Buddhism correctly. You are not following the true path in life. Buddhism teaches the means by which the sad can become happy and the happy become happier still. That is the reason for our practice.";
    		break;
            }
            case 19: {
    		quote = "From the standpoint of the eternity of our lives, because we embrace the Mystic Law everything is moving in a positive direction, everything contributes to our happiness and our attainment of Buddhahood. We need to have confidence in the Mystic Law; we mustn't be swayed by immediate circumstances or allow them to cloud our faith.";
    		break;
            }
            case 20: {
    		quote = "We mustn't be afraid of anything. It is important to remain firm in our convictions. There is a great deal of scheming and duplicity in the world. It is foolish to allow ourselves to be swayed by such things; it only leads to unhappiness. The Mystic Law and Nichiren are absolutely free of any falsehood. Therefore, to dedicate our lives to kosen-rufu is to lead the wisest possible existence.";
    		break;
            }
            case 21: {
    		quote = "We must live with vibrant hope. Nothing is stronger than hope. The Mystic Law is itself eternal hope. Happiness belongs to those who never despair, no matter what happens.";
    		break;
            }
            case 22: {
    		quote = "We need to cultivate a state of life where we can thoroughly enjoy ourselves at all times. We should have such joy that even at the time of death we can declare with a happy smile: \"That was wonderful! Where shall I go next?\" This is the state of mind of a person with strong faith. Such individuals will be reborn without delay and in a form and in a place exactly according with their desires. Faith enables us to attain the kind of generous and all-embracing state of mind where we can enjoy everything in our lives.";
    		break;
            }
            case 23: {
    		quote = "We need to cultivate the spirit to live with self-assurance, to make our way joyously through life. We practice this faith precisely to forge such a strong and vibrant inner resolve.";
    		break;
            }
            case 24: {
    		quote = "President Toda said: \"Those who do not value the organization are practicing self-centered faith. With such faith you cannot expect to receive the truly profound benefits of this practice.\" Working hard within the organization for people's happiness and welfare is itself a truly noble Buddhist practice.";
    		break;
            }
            // quoteFor(25, 5) reaches this case. The literal below contains a Unicode escape, a
            // backslash and the letter u followed by four hex digits. Java turns that escape into
            // one character before the code is parsed, so the stored text is five characters
            // shorter than the escape as written.
            case 25: {
    		quote = "The heart is most important of all. In his classic The Little Prince, the French author Antoine de Saint-Exup\u00e9ry writes: \"It is only with the heart that one can see rightly; what is essential is invisible to the eye.\" It is just as he says. We cannot always tell whether something is genuine just with our eyes. Only by looking with the heart can we discern the true essence.";
    		break;
            }
            case 26: {
    		quote = "In Buddhism, we either win or lose--there is no middle ground. Now and in the future, let us advance, determined to win in every sphere of our lives. By winning in our lives, we are advancing kosen-rufu, and by advancing kosen-rufu, we win in our lives.";
    		break;
            }
            case 27: {
    		quote = "Forward! Always forward! This is a basic spirit of Buddhism. Nichiren's teaching is the Buddhism of true cause. We live with our gaze fixed on the future, not hung up on the past. To advance eternally--this is the essence of life and the essence of what it means to be a practitioner of Nichiren Buddhism.";
    		break;
            }
            // quoteFor(28, 5) resolves here. Its break matters because cases 29, 30 and 31 follow
            // in this group, and a missing break would let the day 29 assignment overwrite this
            // one.
            case 28: {
    		quote = "What is true joy in life? This is a difficult question--and one that has occupied a great many thinkers and philosophers. Joy can quickly give way to suffering. Joy is short and suffering long. Also what passes for joy in society is superficial. It cannot compare with the joy deriving from the Mystic Law. The key then lies in cultivating a state of mind where we can declare without reservation that life itself is a joy. This is the purpose of our Buddhist practice.";
    		break;
            }
            case 29: {
    		quote = "We who embrace the Mystic Law will not suffer on account of old age or death. As long as we keep the flame of faith alive, the fire of life force will forever burn brightly within us; we can live with great confidence transcending birth and death. Faith is the engine that enables us to live with hope throughout our lives.";
    		break;
            }
            case 30: {
    		quote = "Those who make many friends have greater opportunities for growth and self-development; as such they make society a better place and lead happy, satisfying lives. In every situation, human relations--communication and personal interaction--are vital. We need to initiate and nurture friendships and contacts with many people, both within the organization and in society at large. Our lives will open and be enriched to the extent that we do so.";
    		break;
            }
            // Last label in group 5. quoteFor(31, 5) returns this text. Its break is the final
            // statement of the inner switch, so flow would be the same without it.
            case 31: {
    		quote = "Buddhism is about bringing happiness, joy and fulfillment to all. It enables us not only to become happy ourselves but to make causes for the enlightenment of our ancestors seven-plus generations back and for the happiness and prosperity of our children, grandchildren and descendants throughout future generations. This is the great benefit of Buddhism.";
    		break;
            }
		}
        	
        	// Ends group 5. Group 6 below stops at 30, so a fall-through would overwrite days 1 to
        	// 30 with group 6's entries. Only quoteFor(31, 5) would still return a group 5 text.
        	break;
        	
        // Group 6 has entries for day values 1 to 30. quoteFor(31, 6) returns the fallback.
        case 6:
        	// Group 6's inner switch. A day value of 31 finds no label, so quoteFor(31, 6) reaches
        	// the null check with quote still null and gets the fallback, not "Something wrong".
        	switch(this.day){
            case 1: {
            	quote = "A coward cannot become a Buddha. We cannot attain Buddhahood unless we possess the heart of a lion. The harsher the situation, the bolder the stand we must take. This is the essence of the Soka Gakkai spirit.";
            	break;
            }
            case 2: {
            	quote = "No matter where we go, we cannot escape from the sufferings that are part and parcel of life. If we cannot avoid these sufferings, then our only choice is to overcome them. And since we have no choice but to overcome them, then we might as well live joyfully and vigorously while doing so. Let's continue to strive and chant daimoku to the end.";
            	break;
            }
            case 3: {
            	quote = "A Buddha is definitely not an absolute being living a static existence. A Buddha shares the sufferings of others and, sensing the condition of the time, earnestly ponders how to transform that condition. A Buddha vows to struggle in order to lead the people and the age to enlightenment. The strength of this vow causes the Buddha's enlightenment to mature into rich wisdom.";
            	break;
            }
            // quoteFor(4, 6) lands here. The outer switch has already ruled out every other group,
            // so only group 6's labels are compared with the day value 4.
            case 4: {
    		quote = "Because we live in the human realm, we of course experience problems and suffering. Life is filled with contradictions. But if we refuse to be defeated by them and persist in our faith, we are certain to advance along the path towards happiness and victory. This is the essential power of Buddhism.";
    		break;
            }
            case 5: {
    		quote = "Cowardice is harmful for it delights the enemies of Buddhism and obstructs the advance of kosen-rufu. The fainthearted cannot savor the true benefit of faith; their ability to tap the power of the Buddha and the power of the Law [of the Gohonzon] in their lives is enfeebled.";
    		break;
            }
            case 6: {
    		quote = "Science is based on tested proof or empirical evidence. You conduct a test or experiment and then observe the results. Nichiren Buddhism, similarly, teaches that nothing beats actual proof. In this regard, it stands alone among the religions of the world. I hope that each year you will strive to show clear proof of victory in Buddhism and your studies. Please always remember that showing such proof is the mark of a true successor.";
    		break;
            }
            case 7: {
    		quote = "Faith and daily life, faith and work--these are not separate things. They are one and the same. To think of them as separate--that faith is faith, and work is work--is theoretical faith. Based on the recognition that work and faith are one and the same, we should put one hundred percent of our energy into our jobs and one hundred percent into our faith, too. When we resolve to do this, we enter the path of victory in life. Faith means to show irrefutable proof of victory amid the realities of society and in our own daily lives.";
    		break;
            }
            case 8: {
    		quote = "President Toda often said that the final four or five years of one's life are decisive. No matter how good the preceding years may have been, one's life ends in defeat and sadness if the final few years are miserable. On the other hand, someone whose last four or five years are happy and filled with joy can be described a winner in life. No matter what happens, even if we should fall sick, we must never grow discouraged or allow ourselves to be defeated. This is vital. As long as our spirits are undefeated, we are victors.";
    		break;
            }
            case 9: {
    		quote = "We have to make ourselves heard. We have to speak out for what we believe in. When we, the people, boldly state our true convictions--never losing our optimism or sense of humor--the times will change. When it comes to speaking out for justice, there isn't any need for restraint. On the contrary, to be reserved or hesitant under such circumstances is wrong.";
    		break;
            }
            case 10: {
    		quote = "When something needs saying, it is our duty to speak out. When something is right, we should say so; and when something is wrong or mistaken, we should likewise point it out. Cheating, lies or scheming should be denounced with alacrity. It is precisely because we have done this that the Soka Gakkai and the SGI have developed to the extent they have. To say what must be said--that is the spirit of propagation and the essence of the Soka Gakkai and the SGI.";
    		break;
            }
            case 11: {
    		quote = "This is the era of youth. Youth do not depend on anyone. Nor do they hang on someone else's coattails. \"I will open the way forward myself. I will advance kosen-rufu. I will see to it that the SGI is victorious.\" This is the spirit of youth and the attitude of true successors who love and cherish the SGI.";
    		break;
            }
            case 12: {
    		quote = "Education definitely changes people's lives. This is why the SGI is so earnest when it comes to Buddhist study, which is the highest field of learning; it is the study of human beings and the foremost education. Buddhist study is the soul of the SGI.";
    		break;
            }
            case 13: {
    		quote = "It all comes down to hope. If we SGI members advance with hope and buoyant spirits, then we have nothing to fear in either the present or the future. The Law will continue to spread as long as those who uphold it remain vigorous and well.";
    		break;
            }
            case 14: {
    		quote = "Chanting daimoku is the foundation of Nichiren Buddhism. When we chant sonorous daimoku, the sun rises in our hearts. We are filled with power. Compassion wells forth. Our lives are lit with joy. Our wisdom shines. All Buddhas and Buddhist deities throughout the universe go to work on our behalf. Life becomes exhilarating.";
    		break;
            }
            case 15: {
    		quote = "Nichiren teaches the meaning of true happiness and the true purpose of life. Fame and momentary glories are no more than illusions. True happiness lies in cultivating the great state of Buddhahood within one's life. This is life's true purpose. By chanting daimoku, we can change all of our sufferings into the ingredients for attaining a Buddha's lofty state of life.";
    		break;
            }
            // Trace of quoteFor(16, 6): the fields become 16 and 6, and quote becomes null. Group
            // 6 and this label assign the entry. The two breaks then lead to the null check, which
            // leaves the text as it is.
            case 16: {
    		quote = "One of my favorite Argentine poets, the great educator Almafuerte (1854-1917), wrote: \"To the weak, difficulty is a closed door. To the strong, however, it is a door waiting to be opened.\" Difficulties impede the progress of those who are weak. For the strong, however, they are opportunities to open wide the doors to a bright future. Everything is determined by our attitude, by our resolve. Our heart is what matters most.";
    		break;
            }
            case 17: {
    		quote = "How exhilarating it is to stand tall, walk with a buoyant step and be flexible in one's actions! How attractive to those we meet are our sparkling eyes and vibrant voices! This is the principle of the true entity of all phenomena. Your fresh and vital appearance eloquently attests to the greatness of faith, and you will find that you naturally cultivate a sphere of friendship and understanding among those around you.";
    		break;
            }
            case 18: {
    		quote = "The great American poet Walt Whitman writes in Leaves of Grass: \"All comes by the body, only health puts you rapport with the universe.\" I am sure you are all very busy, but I hope you will advance in good health and with optimism and enjoy the power of your faith, which is what puts you in rhythm with the universe.";
    		break;
            }
            case 19: {
    		quote = "I hope that you will lead immortal, invincible and joyous lives, filled with confidence, pride and good cheer. I also hope you will display inspiring leadership, while doing your utmost to protect your respective areas.";
    		break;
            }
            case 20: {
    		quote = "Your faith guarantees that an infinite number of your ancestors and descendants will attain Buddhahood. Such is the wondrous power of the Mystic Law. How profound and important is your existence! There is also no greater way to repay the debt of gratitude to your parents than through faith.";
    		break;
            }
            case 21: {
    		quote = "When you devote your life to achieving your goal, you will not be bothered by shallow criticism. In fact nothing important can be accomplished if you allow yourself to be swayed by some trifling matter, always looking over your shoulder and wondering what others are saying or thinking. The key to achievement is to move forward resolutely along your chosen path.";
    		break;
            }
            case 22: {
    		quote = "It's foolish to be obsessed with past failures. And it's just as foolish to be self-satisfied with one's small achievements. Buddhism teaches that the present and the future are what are important, not the past. It teaches us a spirit of unceasing challenge to win over the present and advance ever toward the future. Those who neglect this spirit of continual striving steer their lives in a ruinous direction.";
    		break;
            }
            case 23: {
    		quote = "Jesse Owens, who won four gold medals at the 1936 Berlin Olympics, later remarked that one's inner life is the true Olympics. Life itself is an Olympics where we strive each day to better our own personal records.";
    		break;
            }
            case 24: {
    		quote = "You must be strong. There is no hope of winning in this chaotic world if you are weak. No matter what others do or say, it is important to develop your ability and then put that ability to use. Strong faith, of course, is the best means for drawing out one's inner strength. You each have a very important mission, and I hope you will awaken to and be proud of that mission.";
    		break;
            }
            case 25: {
    		quote = "We live in an age where opportunities for profound life-to-life inspiration are all but nonexistent. Idle amusements bring only fleeting pleasure. They produce neither profound inspiration nor growth for one's life. By contrast, Buddhism exists to enable people to realize personal growth and to improve their lives. Buddhism is always rooted in the reality of life. It is the wellspring of wisdom for bringing harmony and happiness to our families, local communities and society at large.";
    		break;
            }
            case 26: {
    		quote = "This spirit of engaging others in dialogue on equal terms is the essence of Buddhism. Ordering people about in a high-handed, arrogant manner, shouting at them to do one's bidding, is truly deplorable behavior. Such a world has no relation to Buddhism. Through dialogue Shakyamuni opened hearts that were closed, softened hearts that had grown hard and melted hearts that were frozen.";
    		break;
            }
            case 27: {
    		quote = "In a world where indifference and inhumanity prevail, let us use our discussion meetings as the pivot for creating oases of peace and harmony in our homes and in our local communities and then extending them to encompass every sphere of society.";
    		break;
            }
            case 28: {
    		quote = "In the \"Record of the Orally Transmitted Teachings,\" Nichiren says, \"One should regard meeting obstacles as true peace and comfort\" (Gosho Zenshu, p. 750). You may wonder how encountering obstacles could be a source of peace and comfort. But the truth of the matter is that through struggling against and overcoming difficulties, we can transform our destiny and attain Buddhahood. Confronting adversity, therefore, represents peace and comfort.";
    		break;
            }
            // quoteFor(29, 6) resolves here. Without this block's break the call would continue
            // into case 30, the group's last label, and return that entry instead.
            case 29: {
    		quote = "The important thing is to advance brightly and strive to be victorious at each moment, right where we are; to begin something here and now instead of fretting and worrying over what will happen. This is the starting point for transforming our lives.";
    		break;
            }
            // Highest label in group 6, matched by quoteFor(30, 6). Like every call whose day has
            // no label in its group, quoteFor(31, 6) passes this point and gets its text after the
            // outer switch, not here.
            case 30: {
    		quote = "The place where we are right now is what matters. This is all the more true for us who embrace the Mystic Law. Buddhism teaches that we can transform wherever we are into the Land of Eternally Tranquil Light.";
    		break;
            }
		}
        	
        	// Ends group 6. Without it, group 7 would run with the same day value, so quoteFor(31,
        	// 6) would return group 7's entry 31 instead of the fallback. Every other day would
        	// get group 7's text as well.
        	break;
        	
        // Group 7 has entries for day values 1 to 31.
        case 7:
        	// Group 7's inner switch. quoteFor(19, 7) matches case 19 below, while quoteFor(40, 7)
        	// matches nothing and returns the fallback, as noted at the fallback assignment.
        	switch(this.day){
            case 1: {
            	quote = "Nam-myoho-renge-kyo is like the roar of a lion, Nichiren says (MW-1, 119). It is by chanting powerful daimoku, like a lion's roar, that we can move the Buddhist deities, the protective forces of the universe. The voice is very important--it has profound power. While naturally being careful not to disturb your neighbors, I hope you will endeavor to chant cheerful and powerful daimoku that reaches all the Buddhist deities and Buddhas throughout the ten directions.";
            	break;
            }
            case 2: {
            	quote = "The writer Goethe was an unflagging optimist. How was he able to maintain such optimism? Because he was always active. He did not allow his life to stagnate. He writes: \"It is better to do the smallest thing in the world than to hold half an hour to be too small a thing.\" Spending thirty minutes a day assiduously challenging some undertaking can completely change our lives.";
            	break;
            }
            case 3: {
            	quote = "Those who have a mentor in life are truly fortunate. The path of mentor and disciple is one that leads to personal development and growth. Those without a mentor may appear free and unbeholden to anyone, but without a solid standard or model on which to base themselves their lives will be aimless and wandering.";
            	break;
            }
            // quoteFor(4, 7) takes this case. The day value is read from the field stored at the
            // start of the call, which still equals the argument at this point.
            case 4: {
    		quote = "I place a high value on personal initiative. Kosen-rufu will be advanced by brave people armed with the spirit of independence who voluntarily strive to fulfill the vow they made in the remotest past. Because they struggle of their own volition, they have no complaints or grievances. The greater the obstacles they face, the greater the courage, wisdom and power they muster from within.";
    		break;
            }
            case 5: {
    		quote = "What does attaining Buddhahood mean for us? It does not mean that one day we suddenly turn into a Buddha or become magically enlightened. In a sense, attaining Buddhahood means that we have securely entered the path, or orbit, of Buddhahood inherent in the cosmos. Rather than a final static destination at which we arrive and remain, achieving enlightenment means firmly establishing the faith needed to keep advancing along the path of absolute happiness limitlessly, without end.";
    		break;
            }
            case 6: {
    		quote = "We could liken doing gongyo and chanting daimoku to the Earth's rotation on its axis, while taking part in activities resembles the Earth's revolution around the Sun. To enter this path, which enables us to savor a state where life is an unparalleled joy, is itself proof of our attainment of Buddhahood. In the present age, SGI activities represent the means by which we can attain Buddhahood.";
    		break;
            }
            case 7: {
    		quote = "Vital are wisdom, tenacity and self-expression, as well as the strong life force that makes these things possible. Buddhism is an earnest struggle to win. This is what Nichiren teaches. A Buddhist, therefore, must not be defeated. I hope you will maintain an alert and winning spirit in your work and daily life, taking courageous action and showing triumphant actual proof time and again.";
    		break;
            }
            case 8: {
    		quote = "We must make steady and persistent efforts firmly grounded in daily life. If we travel in the orbit of \"faith equals daily life,\" all our prayers will definitely be answered. We can then lead lives in which all our desires will be fulfilled. Should all our prayers be answered without our having to make any effort, we would grow lazy. Should all our desires be achieved without our ever having to experience suffering or hardship, we could not understand the pain and struggles of others, and our compassion would gradually wane.";
    		break;
            }
            case 9: {
    		quote = "Even in times of hardship, the important thing is for each of us to determine that we are the star, protagonist and hero of our lives and keep moving forward. Putting ourselves down and shrinking back from the obstacles looming before us spell certain defeat. Through making ourselves strong and developing our state of life, we can definitely find a way through. As long as we uphold the Mystic Law throughout our lives, we can break through any impasse and surmount any obstacle. We will also be able to lead all those who are suffering to happiness.";
    		break;
            }
            case 10: {
    		quote = "Beethoven is called a genius. But we need to be aware that his genius was based on incredibly strenuous effort. It all comes down to hard work, to tenacious efforts. You cannot become a person of the highest caliber if you have a casual, easygoing attitude, thinking things will somehow just fall into place. Accordingly, Beethoven's motto was \"No day without a line.\" Every day without fail, he wrote music. He would not let even a single day pass without working assiduously. To continue every day--this is just like our practice of gongyo. Making persistent efforts each day is a source of tremendous strength.";
    		break;
            }
            case 11: {
    		quote = "It is important that youth in particular actively seek challenges to forge and strengthen themselves. Those who enjoy material luxury from a young age and do not work hard cannot become people of outstanding character. They cannot become great leaders who protect the people. I hope that you will work hard, sparing no effort, and develop yourselves as indomitable champions, shaken or disheartened by nothing.";
    		break;
            }
            case 12: {
    		quote = "I imagine that some of you have family members who are not yet practicing Nichiren Buddhism. There is no need to be impatient or to agonize over this. Whether people take faith has to do with their mystic connection with Buddhism, which takes a variety of forms. Important is the presence of one person who is practicing. One person's attainment of Buddhahood brings happiness to family members and all those around him or her. When a single sun rises, everything is illuminated.";
    		break;
            }
            case 13: {
    		quote = "The glory we enjoy in a dream vanishes without a trace when we awaken. When an illusion disappears, nothing is left of its joy except a sense of emptiness, like that which one feels when finally sobering from a state of drunkenness. The joy of Buddhahood, however, is profound, indestructible and everlasting.";
    		break;
            }
            case 14: {
    		quote = "Governments come and go, economies rise and fall and society constantly changes. Only the good fortune that we accumulate during our lives lasts forever. The true victors are those who cultivate the tree of Buddhahood in the vast earth of their lives, while achieving success both in society and their personal lives through true faith and a true way of living.";
    		break;
            }
            case 15: {
    		quote = "What is the treasure of youth? It is struggle; it is hard work. Unless you struggle, you cannot become truly strong. Those who fight hard during their youth will have nothing to fear when the time comes to put the finishing touches on their lives. They will possess a great state of life that towers strong and unshakable. In Buddhism, we call this the state of Buddhahood, which nothing can undermine or destroy. It is a state of mind enjoyed by invincible champions of life.";
    		break;
            }
            case 16: {
    		quote = "The powerful may appear great, but in reality they are not. Greatest of all are the ordinary people. If those in power lead lives of idle luxury it is because the people are silent. We have to speak out. With impassioned words, we need to resolutely attack abuses of power that cause people suffering. This is fighting on the side of justice. It is wrong to remain silent when confronted with injustice. Doing so is tantamount to supporting and condoning evil.";
    		break;
            }
            case 17: {
    		quote = "Life isn't always smooth. If it were, we would never grow and develop as human beings. If we succeed, we are envied; if we fail, we are ridiculed and attacked. Sadly, this is how people are. Unexpected grief and suffering may lie ahead of you. But it is precisely when you encounter such trying times that you must not be defeated. Never give up. Never retreat.";
    		break;
            }
            case 18: {
    		quote = "There is no need to seek impatiently for greatness, fame or wealth. The Earth and Sun do not hurry; they follow their own path at their own pace. If the Earth were to accelerate and complete one rotation in three hours instead of twenty-four, we would be in big trouble! The most important thing in life, too, is to find a sure and certain path and confidently advance along it.";
    		break;
            }
            // quoteFor(19, 7) lands here. The same day value under month 8 selects group 8's entry
            // 19 instead, since each group's inner switch is evaluated on its own.
            case 19: {
    		quote = "Youth is a truly wonderful thing. Unfortunately, though, this is often something that's hard to appreciate when we're young. Life passes by quickly. Before we know it, we are old. That's why in our youth we should be as active as we possibly can. Rather than a life of blank pages, live a life crammed full of memories--of battles well fought and wonderfully diverse experiences. Not to leave behind any history, to just grow old and die, is a sad way to live.";
    		break;
            }
            case 20: {
    		quote = "Our lives are ruled by impermanence. But simply realizing that changes nothing. There is no value in bleak pessimism. The challenge is how to create something of enduring value within the context of our impermanent lives. The Lotus Sutra teaches us how to do this.";
    		break;
            }
            case 21: {
    		quote = "True and lasting happiness only and always comes from our own efforts, our own wisdom, our own good fortune. This is a fundamental truth. Faith is the key to strengthening our efforts, wisdom and good fortune; SGI activities are the key to strengthening ourselves.";
    		break;
            }
            case 22: {
    		quote = "Without practice or actual efforts, there is no bodhisattva. Action is the essence of a Buddha. A self-centered life lived solely in pursuit of one's own benefit and fortune is empty and base. A Bodhisattva of the Earth, in contrast, respects others and works for their happiness.";
    		break;
            }
            case 23: {
    		quote = "If we attain the state of Buddhahood in this lifetime, that state will forever pervade our lives. Throughout the cycle of birth and death, in each new lifetime, we are endowed with good health, wealth and intelligence, along with a supportive, comfortable environment, and lead lives that overflow with good fortune. Each of us will also possess a unique mission and be born in an appropriate form to fulfill it.";
    		break;
            }
            case 24: {
    		quote = "Our lives are our own. It is not for someone else to dictate to us how we should live them. All that awaits those who allow themselves to be continually swayed by what other people say or do is unhappiness. We simply need to have the self-belief to be able to say: \"This is right. This is the path I will follow. I am content.\" Happiness is born from such inner fortitude. Moreover, those who earnestly devote themselves in accord with the Mystic Law cannot fail to realize lives of total fulfillment.";
    		break;
            }
            case 25: {
    		quote = "What decides our real merit as human beings? Ultimately, it comes down to the philosophy we uphold and the actions we take based on our convictions.";
    		break;
            }
            case 26: {
    		quote = "Faith is perseverance. The key to victory in any struggle in life is persistence. That is why Nichiren stresses the importance of having faith that flows ceaselessly like water rather than faith that flares up briefly like fire. To advance continuously, it is important never to become exhausted. Carrying out activities until late at night does not equate with strong faith.";
    		break;
            }
            case 27: {
    		quote = "Buddhism is found in the reality of society and daily life. Because Buddhism is in no way separate from this reality, we must strive through our actions to be exemplary models for others.";
    		break;
            }
            case 28: {
    		quote = "Life is a process of ongoing challenge. Those who lead lives of boundless challenge realize boundless growth. In a time of tumultuous change, what people need most are the vitality to challenge their circumstances, the wisdom to open the treasure house of knowledge, and to strive ceaselessly to create value.";
    		break;
            }
            case 29: {
    		quote = "The ultimate essence of Nichiren Buddhism lies in living on through to the very end, pressing ever forward, courageously taking on each new challenge we encounter and never giving up. Constructing eternal glory--the state of Buddhahood--within our own lives is the purpose of our Buddhist practice in this lifetime; hence Nichiren's constant urging that we make tenacious efforts in the present.";
    		break;
            }
            case 30: {
    		quote = "Faith enables us to secure ultimate victory. It enables us to live with vigor and joy and to strive to improve ourselves--to become the very best people we can be. Moreover, faith enables us to walk through life with complete assurance and confidence, unafraid of anything.";
    		break;
            }
            // Largest label in group 7. quoteFor(31, 7) returns this entry, while a day value of
            // 32 passes it and uses the fallback.
            case 31: {
    		quote = "What is the secret to victory? Mr. Toda once described that in a certain sense life is a gamble. \"If you are lucky, you will win,\" he said. \"But if you are unlucky, then sometimes no matter how hard you try you lose. This is a hard fact.\" That is why, in addition to ability, good fortune is essential. The key to creating good fortune is found in faith and daimoku. I hope that you will all act in accord with the fundamental Law of Buddhism and lead victorious lives filled with unsurpassed good fortune.";
    		break;
            }
		}
        	
        	// Ends group 7. Group 8 also has a label for every day from 1 to 31, so a missing
        	// break here would replace every group 7 result with group 8's entry for the same day.
        	// quoteFor(5, 7) would return group 8's entry 5.
        	break;
        	
        // Group 8 has entries for day values 1 to 31.
        case 8:
        	// Group 8's inner switch. The outer switch has already matched 8, so only these labels
        	// are compared with the day value. quoteFor(-2, 8) passes all of them and gets the
        	// fallback.
        	switch(this.day){
            case 1: {
            	quote = "We must not allow ourselves to become bureaucratic and take for granted the efforts of those working behind the scenes. Nor must we ever forget to be considerate of those members of our families who may not be practicing Nichiren Buddhism. We must remember that for every person involved in SGI activities there is another, supporting him or her behind the scenes.";
            	break;
            }
            case 2: {
            	quote = "The greater our efforts to advance kosen-rufu, the greater the benefit and eternal good fortune we will accumulate in our lives. The more outstanding people we can foster, the stronger and healthier we will become. The more aware we are of our responsibility, the more joy we will experience. Such are the workings of the Buddhist Law.";
            	break;
            }
            case 3: {
            	quote = "As human beings, let us reach beyond our small, limited selves and attain an all-encompassing state of being, our hearts communing with the vast universe.";
            	break;
            }
            // quoteFor(4, 8) resolves here. As in every group, the block's break exits only this
            // inner switch. Leaving the outer switch is the job of the separate break that closes
            // group 8.
            case 4: {
    		quote = "The resolve to accomplish your goals is what counts. If you earnestly put your mind to something, your brain, your body, your environment--everything--will start working toward achieving that end.";
    		break;
            }
            case 5: {
    		quote = "We cannot build true character if we allow ourselves to be swayed by passing praise or censure. \"Don't concern yourself with petty criticisms! Commune constantly with fine books and fine people and improve yourself!\" This was the creed by which Mr. Makiguchi and Mr. Toda lived their lives.";
    		break;
            }
            case 6: {
    		quote = "Youth, and indeed life itself, flash by in the blink of an eye. That is why it is important for you to ask yourselves what you can do for those who are suffering, what you can do to resolve the mournful contradictions that plague society, and boldly take on these great challenges without shunning the problems and difficulties you will inevitably face.";
    		break;
            }
            case 7: {
    		// Single quotes sit inside an escaped double-quoted passage here. They need no
    		// backslash within a double-quoted Java literal, so the stored text keeps them exactly
    		// as typed.
    		quote = "Gandhi stressed the importance of being resolute in one's determinations: \"A man who says that he will do something 'as far as possible' betrays either his pride or his weakness, though he himself may attribute it to his humility. There is, in fact, not a trace of humility in such an attitude of mind.\" In short, he asserts that someone who makes halfhearted pronouncements is either arrogant or cowardly.";
    		break;
            }
            case 8: {
    		quote = "The present, as I am sure you all sense, is an age pervaded by great weariness and apathy. I would like you to be aware that the power and energy to serve humanity in such an enervated age can only be born from a vigorous, indomitable, noble will. Though the times may be rife with petty human conflicts, a pervading sense of hopelessness and all manner of turbulent storms, I hope that all of you will forge ahead boldly with unflagging good cheer.";
    		break;
            }
            case 9: {
    		quote = "The course of our lives is determined by how we react--what we decide and what we do--at the darkest of times. The nature of that response determines a person's true worth and greatness.";
    		break;
            }
            case 10: {
    		quote = "From one perspective, Buddhist practice means plunging into the midst of the people and striving to strengthen our life force to the greatest extent. The purpose of SGI activities is for each of us to be able to build a strong, invincible, diamondlike self that can overcome every difficulty and blaze a way forward wherever we go. Obstacles are a golden opportunity to quickly forge an inner self that is as indestructible as a diamond, able to endure for eternity.";
    		break;
            }
            case 11: {
    		quote = "Even places that have been shrouded in darkness for billions of years can be illuminated. Even a stone from the bottom of a river can be used to produce fire. Our present sufferings, no matter how dark, have certainly not continued for billions of years--nor will they linger forever. The sun will definitely rise. In fact, its ascent has already begun.";
    		break;
            }
            case 12: {
    		quote = "Courage is free. Anyone can have it. Courage is another name for the SGI spirit. Mr. Toda said: \"The Buddha is filled with compassion, but it is hard for us common mortals to show compassion. So we must have courage instead.\" In other words, when we work courageously for kosen-rufu, our actions by their very nature become compassionate.";
    		break;
            }
            case 13: {
    		quote = "In the face of rejection, you must learn to be courageous. It is important to believe in yourself. Be like the sun, which shines on serenely even though not all the heavenly bodies reflect back its light and even though some of its brilliance seems to radiate only into empty space. While those who reject your friendship may sometimes fade out of your life, the more you shine your light, the more brilliant your life will become.";
    		break;
            }
            case 14: {
    		quote = "The German author Hermann Hesse (1877-1962) writes that the more one matures, the younger one grows. And certainly there are many people who, as they age, become increasingly vigorous and energetic, more broad-minded and tolerant, living with a greater sense of freedom and assurance. It is important to remember that aging and growing old are not necessarily the same thing.";
    		break;
            }
            case 15: {
    		quote = "The first thing is to pray. From the moment we begin to pray, things start moving. The darker the night, the closer the dawn. From the moment we chant daimoku with a deep and powerful resolve, the sun begins to rise in our hearts. Hope--prayer is the sun of hope. To chant daimoku each time we face a problem, overcoming it and elevating our life-condition as a result--this is the path of \"changing earthly desires into enlightenment,\" taught in Nichiren Buddhism.";
    		break;
            }
            case 16: {
    		quote = "Certainly there will be times when you wish you had more spending money, more time to sleep and more time for fun and recreation. You may feel restricted now, but you should consider your current situation as the perfect set of circumstances for your growth. Within the restrictions that define your present existence, the only thing to do is to discipline yourself and head in the direction of growth and self-improvement. In the process of exerting yourself in such endeavors, you will without a doubt build and strengthen your character.";
    		break;
            }
            case 17: {
    		quote = "There is nothing more noble than inviting our friends to discussion meetings, gathering together to enable them to establish a connection with Buddhism, to talk about Buddhist teachings, and to deepen our faith. As the Lotus Sutra clearly indicates, through such steady, dedicated efforts to teach others about Buddhism, you are accumulating the good fortune and benefit to be reborn as great leaders and savor a state of unsurpassed freedom in lifetime after lifetime.";
    		break;
            }
            case 18: {
    		quote = "Buddhism is action. One meaning of kyo of Nam-myoho-renge-kyo is action. Without action, we cannot say that we are practicing Nam-myoho-renge-kyo; it would merely remain a concept. Only through action are we able to truly gain the great benefit of the Mystic Law.";
    		break;
            }
            case 19: {
    		quote = "Buddhism is wisdom. As long as we have wisdom, we can put all things to the best use; we can turn everything in the direction of happiness.";
    		break;
            }
            case 20: {
    		quote = "To be fearless no matter what happens--that is the root of true happiness. To move forward resolutely regardless of what lies in store--that is the spirit, the resolve, that leads to human victory. But if we allow ourselves to be disturbed by petty criticism and slander, if we fear pressure and persecution, we will never advance or create anything of lasting value.";
    		break;
            }
            case 21: {
    		quote = "Those who say \"I'll do it,\" who are willing to take on a challenge even if they are alone, are true winners. The determination, the commitment to take action yourself, is the force that leads to victory. As Buddhism teaches in the principle of a life-moment possesses three thousand realms, our mind or attitude can change everything.";
    		break;
            }
            case 22: {
    		quote = "It is not a question of your environment or those around you, nor what the organization or leaders may be like. To be swayed by such externals is pointless. It all comes down to one person: you. What matters is that you become a brilliant beacon, shining with joy and happiness, and live your life with confidence and courage. If you shine with a radiant light, there can be no darkness in your life.";
    		break;
            }
            case 23: {
    		quote = "Wisdom, not might, is the most important thing. Wisdom and compassion are deeply connected. Giving earnest thought to others' welfare, asking ourselves what can we do to help--using our minds in this way is a sign of compassion.";
    		break;
            }
            case 24: {
    		quote = "Advancement--Nichiren teaches the spirit that \"not to advance is to retreat.\" The point is to continue forging ahead despite any storms or hardships that may arise, to be fearless and advance like a lion.";
    		break;
            }
            case 25: {
    		quote = "Life flashes by in an instant. By devoting our lives to Buddhism, we will live a life of complete fulfillment. We are selling ourselves short if we fail to attain such a wonderful state of life.";
    		break;
            }
            case 26: {
    		quote = "We accumulate great good fortune through our earnest prayers, devotion and efforts for the sake of Buddhism, kosen-rufu and humankind. Prayer without action is not the way of Nichiren Buddhism.";
    		break;
            }
            case 27: {
    		quote = "The important thing is to keep working for kosen-rufu to the very end. On any journey, we cannot hope to reach our destination if we stop halfway. Likewise, if despite our good fortune in meeting and embarking on the unsurpassed way of Buddhism, we stop halfway, all the efforts we have made thus far will have been in vain; we will not be able to attain Buddhahood.";
    		break;
            }
            case 28: {
    		quote = "Success is not a matter of accumulating more of this or that; it is not measured in quantity. It means changing the quality of your life. Wealth, power, fame and knowledge alone cannot make you happy, no matter how much of these you acquire. Nor can you take them with you when you die. But by improving the quality of your life you will at last approach true happiness.";
    		break;
            }
            case 29: {
    		quote = "Worldly success and good circumstances based on luck can easily crumble. They are as transient as an illusion. But the state of Buddhahood, once attained, can never be destroyed, not for all eternity. We will enjoy an existence overflowing with good fortune and immense joy in lifetime after lifetime.";
    		break;
            }
            case 30: {
    		quote = "Nichiren states, \"The voice does the Buddha's work\" (Gosho Zenshu, p. 708). To chant the Mystic Law is to praise the Gohonzon. Hearing the sound of our daimoku, the heavenly deities will be set into motion and work to protect us. A weak and unclear voice will not move the heavenly deities. That is why it is important for us to chant daimoku with voices that are clear, strong and brimming with joy.";
    		break;
            }
            // Last label in group 8, matched by quoteFor(31, 8). Nothing follows inside this
            // switch, so this block's break does not affect flow.
            case 31: {
    		quote = "As long as we pray earnestly and sincerely with all our being, if we have strong and genuine faith, even though results may not be immediately visible, they will definitely manifest without fail in generations of our children and our children's children. I would like all of you to have absolute confidence in this.";
    		break;
            }
		}
        	
        	// Ends group 8. Group 9 has no case 31, so a fall-through would overwrite days 1 to 30
        	// with group 9's entries, while quoteFor(31, 8) kept group 8's entry 31.
        	break;
        	
        // Group 9 has entries for day values 1 to 30. quoteFor(31, 9) returns the fallback.
        case 9:
        	// Group 9's inner switch. quoteFor(31, 9) matches no label here, so it is one of the
        	// in-range pairs that end at the fallback text.
        	switch(this.day){
            case 1: {
            	quote = "Children remember all their lives mothers who are always optimistic and generous toward society and the community and who live creatively. That kind of behavior provides the finest possible nourishment for learning how to build a happy home life. It is important for married couples, while giving full rein to their individual characteristics, to cooperate for the happiness of the children, the family and society.";
            	break;
            }
            case 2: {
            	quote = "The stronger the oppression from without, the stronger one's determination to summon forth one's inner resources to fight against it--this is the spirit of youth.";
            	break;
            }
            case 3: {
            	quote = "It is important to develop your character to be as powerful as a mighty river. Continue to advance bravely in the face of every challenge, paying no heed to the obstacles in your way. Become a great river of bottomless compassion and wisdom, overflowing with boundless invincibility and passion.";
            	break;
            }
            // quoteFor(4, 9) lands here. Swapping the arguments to quoteFor(9, 4) selects group
            // 4's entry 9, so argument order decides which group is searched.
            case 4: {
    		quote = "Leaders who are responsible for organizing and holding discussion meetings in the SGI must study. If they do not, they cannot hope to satisfy the participants and inspire them with fresh energy and enthusiasm.";
    		break;
            }
            case 5: {
    		quote = "Young people in school should make study their first priority. It goes without saying that faith is important, but faith is something we practice throughout our entire lives. There is a certain period and age when we should study. If we don't work hard during that period, we may fail to acquire important knowledge and skills, and we may come to regret it deeply later. Faith manifests itself in daily life. For young people in school, faith manifests itself in their studies. During this period, to devote themselves to study represents an important part of their practice of faith.";
    		break;
            }
            case 6: {
    		quote = "We often hear people say they aren't capable. But this is a defeatist attitude. If you feel you aren't capable, then tap into the great reservoir of potential that lies inside you. Since we embrace Nichiren Buddhism, we have recourse to daimoku. If we chant daimoku to the Gohonzon, we can bring forth all the ability and strength we will ever need.";
    		break;
            }
            case 7: {
    		quote = "Freedom doesn't mean an absence of all restrictions. It means possessing unshakable conviction in the face of any obstacle. This is true freedom.";
    		break;
            }
            case 8: {
    		quote = "Without opposition there is no growth. It is hard to argue with that logic. A state in which we are free from problems or constraints is not happiness. Happiness is transcending all opposition and obstacles and continuing to grow.";
    		break;
            }
            case 9: {
    		quote = "Rather than sitting around idly and rusting, we must act, give of ourselves and contribute something to the world. The French scholar Robert Arnauld (1588-1674) declared, \"Have we not all eternity to rest in?\" Why do you seek to rest while you are still alive? he asks. These are venerable words indeed. When young people make truly dedicated efforts, almost punishing themselves, their true brilliance will shine forth.";
    		break;
            }
            case 10: {
    		quote = "Youth means to cherish hope; it is a time of development. Youth means to challenge oneself; it is a time of construction. Youth means to fight for justice; it is a time of action.";
    		break;
            }
            case 11: {
    		quote = "Nothing can match the strength of those whose lives have been shaped and forged through challenging and overcoming hardships. Such people fear nothing. The purpose of our Buddhist practice is to develop such strength and fortitude. To cultivate such an invincible core is in itself a victory. It is also the greatest benefit. Those who can succeed in this endeavor will savor unsurpassed happiness; they can manifest the supreme state of Buddhahood.";
    		break;
            }
            case 12: {
    		quote = "I hope you members of the youth division will, in the spirit of Shijo Kingo, advance with Nichiren and also with Mr. Makiguchi, Mr. Toda and myself. This spirit of joint struggle shared by mentor and disciple is the very heart of the SGI. It represents a solidarity in which people are linked by a true unity of purpose and commitment. May each one of you lead the most valuable, meaningful youth. The age belongs to you.";
    		break;
            }
            case 13: {
    		quote = "The Lotus Sutra, which explains that all people can attain Buddhahood and that all people are Buddhas, embodies a spirit of supreme respect for human beings. By contrast, those teachings and ideas that seek to turn people into objects to be exploited embody ultimate disrespect for human beings. Such disrespect is an expression of fundamental darkness. On the level of the individual, practicing the Lotus Sutra means confronting the fundamental darkness in one's own life.";
    		break;
            }
            case 14: {
    		quote = "One's true worth as a human being is not a matter of outward appearance or title but derives rather from the breadth of one's spirit. Everything comes down to faith and conviction. It is what is in one's heart and the substance of one's actions that count.";
    		break;
            }
            // Trace of quoteFor(15, 9): group 9 is chosen, then this label, and the inner and
            // group breaks lead straight to the null check, which keeps the entry.
            case 15: {
    		quote = "I hope that each of you will realize success in your respective fields, fully recognizing that success means not giving up halfway but resolutely pursuing the path you have chosen. To this end, it is also important that you realize that the place where you work is a place for forging your character and growing as a human being. By extension, therefore, it is a place for your Buddhist practice, a place for practicing and deepening your faith. When you view things from this angle, all your complaints will disappear. No one is more pathetic than someone who is constantly complaining.";
    		break;
            }
            case 16: {
    		quote = "A nurse who has cared for many terminal patients has observed, \"Ultimately, people only die as they have lived.\" To die happily is therefore extremely difficult. And since death is the final settlement of accounts for one's life, it is when our true self comes to the fore. We practice faith to live happily and also to die happily. One who has faith in the Mystic Law will not die an unhappy death.";
    		break;
            }
            case 17: {
    		quote = "Buddhism teaches, through the example of Bodhisattva Never Disparaging, to never look down on anyone. This is the essence of Buddhism. Nichiren states that the \"ultimate transmission\" of Buddhism is to accord friends and fellow believers who are striving for kosen-rufu the same respect and reverence one would a Buddha.";
    		break;
            }
            case 18: {
    		quote = "How can we create the greatest value in the short span of a lifetime? Those of us who embrace the Mystic Law know the answer. Our faith in and practice of Nichiren Buddhism enable us in this lifetime to solidify the world of Buddhahood in our lives and establish a state of eternal happiness. That is the purpose of faith in the Mystic Law, the purpose of our Buddhist practice.";
    		break;
            }
            case 19: {
    		quote = "Our existence in this world can be likened to a dream. The issue of the greatest importance and eternal relevance is how we face death, the inescapable destiny of all living beings. For in the face of death, external factors such as social status or position in the organization count for naught. Everything depends on one's faith, one's state of life.";
    		break;
            }
            case 20: {
    		quote = "When your determination changes, everything else will begin to move in the direction you desire. The moment you resolve to be victorious, every nerve and fiber in your being will immediately orient itself toward your success. On the other hand, if you think \"This is never going to work out,\" then at that instant every cell in your being will be deflated and give up the fight, and then everything really will move in the direction of failure.";
    		break;
            }
            case 21: {
    		quote = "In the twinkling of an eye we grow old. Our physical strength wanes and we begin to suffer various aches and pains. We practice Nichiren Buddhism so that instead of sinking into feelings of sadness, loneliness and regret, we can greet old age with an inner richness and maturity as round and complete as a ripe, golden fruit of autumn. Faith exists so that we can welcome smiling and without regrets an old age that is like a breathtaking sunset whose dazzling rays color heaven and earth in majestic hues.";
    		break;
            }
            case 22: {
    		quote = "The principle that \"Buddhism equals life\" means that everything in one's life is itself Buddhism. The principle that \"Buddhism becomes manifest in society\" means that society, too, is one with Buddhism. The struggle for kosen-rufu can be waged only within the realities of life and society. Those who earnestly grapple with these realities develop strength and inner substance. They develop and grow.";
    		break;
            }
            case 23: {
    		quote = "Winning in life is not a matter of form or appearances. It has nothing to do with vanity. Victory in life ultimately hinges on whether one has truly fought, whether one has truly advanced.";
    		break;
            }
            case 24: {
    		quote = "What kinds of causes am I making right now?\" \"What actions am I taking?\" The answers to these questions are what will determine our future--in this life and throughout the three existences. Herein lies the foundation of faith. True glory and victory in life lie in basing oneself on this fundamental principle.";
    		break;
            }
            case 25: {
    		quote = "Everything ultimately depends on whether there is someone who is willing to wage a desperate all-out struggle, someone who will take one hundred percent responsibility without relying on or leaving things to others, someone who will work with selfless dedication for the sake of the people without any concern for what others think. Such a person is a true leader and a genuine Buddhist.";
    		break;
            }
            case 26: {
    		quote = "Our voice costs nothing and it is our strongest weapon. Nichiren wrote, \"Do not spare your voice\" (Gosho Zenshu, p. 726). There are different voices for different situations: the clear, resounding voice that declares truth and justice; the strong voice that refutes evil; the bright, confident voice that tells others about the greatness of this Buddhism; the warm voice that gives encouragement; the sincere, friendly voice that offers praise and words of appreciation to others. The important thing is that we meet and speak with people widely, inside and outside the organization.";
    		break;
            }
            case 27: {
    		quote = "Pioneering takes steady dedicated effort; it is advancing surely one step at a time. True Buddhist practice lies in such activities as visiting members, giving personal encouragement, talking to our friends about Buddhism and introducing others to faith. How many members do you take the time to visit and encourage in a month? In a year? True pioneering lies in making precisely such efforts. Our challenge is to deepen the understanding of friends and fellow members toward the philosophy and activities of the SGI through our encounters with them.";
    		break;
            }
            case 28: {
    		quote = "Faith means making a hundred percent effort ourselves--in our daimoku and in our actions. When we practice in this way, the Buddhist gods will lend us their protection. We mustn't have a complacent, dependent attitude in faith, chanting haphazardly without definite goals and making only halfhearted efforts in the belief that we'll automatically be protected. Depth of determination and unshakable character are vital. Those possessing these qualities are second to none in faith.";
    		break;
            }
            // quoteFor(29, 9) resolves here. Its break keeps control out of case 30, the last
            // label in group 9.
            case 29: {
    		quote = "Faith, which at first glance may appear weak, is actually the most powerful force in the world. Many people put on a show of being strong, but true strength has nothing to do with appearances. On the contrary, we usually find that the weaker the individual, the greater his or her bravado or outward display of strength.";
    		break;
            }
            // Highest label in group 9. quoteFor(30, 9) returns this entry, while a day of 31
            // passes it and is resolved by the fallback.
            case 30: {
    		quote = "Those who strengthen their faith day by day and month after month are genuine practitioners. Our daily practice of gongyo, therefore, is important, as well as attending meetings every month. We must not let our faith grow weak. We must make it stronger today than yesterday, stronger this month than last. Buddhist practice is a succession of such untiring efforts, the ultimate goal of which is attaining the summit of Buddhahood.";
    		break;
            }
		}
        	
        	// Ends group 9. Falling into group 10, which covers every day from 1 to 31, would
        	// overwrite every group 9 result and turn quoteFor(31, 9) from the fallback into group
        	// 10's entry 31.
        	break;
        	
        // Group 10 has entries for day values 1 to 31.
        case 10:
        	// Group 10's inner switch. quoteFor(32, 10) passes every label, leaves quote null, and
        	// receives the fallback after the outer switch.
        	switch(this.day){
            case 1: {
            	quote = "I hope that leaders will earnestly pray for the prosperity, safety and happiness of the members who are all so infinitely noble and praiseworthy. May you also never forget to develop yourselves and pray to become people who are liked and trusted by the members, who can work unstintingly for the members' happiness and well-being.";
            	break;
            }
            case 2: {
            	quote = "Please make every effort to find and raise capable people. My wish is that you construct a wonderful organization, joyfully building growing spheres of friendship and a solidarity of people who cherish hope for life and the future. Please lead the most wonderful of lives.";
            	break;
            }
            case 3: {
            	quote = "Never be shaken, no matter what happens or what others may say. Never be flustered; never lose confidence. This is the way we should strive to live our lives. Being able to do so is a sign of genuine character.";
            	break;
            }
            // quoteFor(4, 10) takes this case. The entry is the same literal on every such call,
            // so two calls with these arguments return the same String object.
            case 4: {
    		quote = "We are people of faith, and faith is the ultimate conviction. Nothing could be sadder nor more shortsighted, therefore, than complaining or giving up when we encounter some small obstacle in our path. A genuine Buddhist is a person of wisdom and conviction.";
    		break;
            }
            case 5: {
    		quote = "Nichiren said to one of his lay followers: \"I entrust you with the propagation of Buddhism in your province. Because the seeds of Buddhahood sprout in response to the proper influence, one expounds the teaching of the one vehicle\" (MW-5, 151). Forming connections with other human beings is important. For each of us, everything starts with developing ties with others, forging bonds of friendship and winning trust.";
    		break;
            }
            case 6: {
    		quote = "Mr. Toda once told me: \"You can make a defeat the cause for future victory. You can also make victory the cause for future defeat.\" The Buddhism of Nichiren is the Buddhism of the true cause, the Buddhism of the present and future. We don't dwell on the past. We are always challenging ourselves from the present toward the future. \"The whole future lies ahead of us! We have only just begun!\"--because we advance with this spirit, we will never be deadlocked.";
    		break;
            }
            case 7: {
    		quote = "What will the future be like? No one knows the answer to that question. All we know is that the effects that will appear in the future are all contained in the causes that are made in the present. The important thing, therefore, is that we stand up and take action to achieve great objectives without allowing ourselves to be distracted or discouraged by immediate difficulties.";
    		break;
            }
            case 8: {
    		quote = "When you encounter a wall, you should tell yourself, \"Since there is a wall here, a wide, open expanse must lie on the other side.\" Rather than becoming discouraged, know that encountering a wall is proof of the progress that you have made so far. I hope that you will continually advance in your Buddhist practice with this conviction blazing ever more strongly in your heart.";
    		break;
            }
            case 9: {
    		quote = "There may be times, certainly, when being a member of an organization seems bothersome and we just want to be alone. But how sad it is if we are left alone without any support and then lose our faith. True growth comes from striving together with our fellow members in the living realm of human beings, experiencing the rich gamut of human emotions.";
    		break;
            }
            case 10: {
    		quote = "It doesn't matter in what area, just keep working on your personal revolution to transform and improve yourself in the way most natural for you. The important thing is that you change in some positive way. There is surely no more exhilarating a life than one in which we write our own unique history of human revolution each day. And the growth and transformation we achieve in this way can convince people of the greatness of Nichiren Buddhism more eloquently than anything else.";
    		break;
            }
            case 11: {
    		quote = "It is important to have a sufficiently elevated life-condition so that you will be able to calmly accept whatever happens in life, striving to put problems into proper perspective and solving them with a positive attitude. Happiness blossoms forth from such a strong and all-encompassing life-condition.";
    		break;
            }
            case 12: {
    		quote = "The Gohonzon encompasses the entire universe. Therefore, we who believe in and chant daimoku to the Gohonzon can live out our lives with the greatest serenity and composure. Please be confident that through faith in the Mystic Law we can definitely lead a wonderful and unsurpassed existence.";
    		break;
            }
            case 13: {
    		quote = "An awareness of death enables us to live each day each moment--filled with appreciation for the unique opportunity we have to create something of our time on earth. I believe that in order to enjoy true happiness, we should live each moment as if it were our last. Today will never return. We may speak of the past or of the future, but the only reality we have is that of this present instant. And confronting the reality of death actually enables us to bring unlimited creativity, courage and joy into each instant of our lives.";
    		break;
            }
            case 14: {
    		quote = "True joy is to be found in working for kosen-rufu, in practicing and taking action for the happiness of oneself and others. The greatest joy in life is to be found in SGI activities. Our activities for kosen-rufu become memories that shine ever more brilliantly in our lives as time goes by.";
    		break;
            }
            case 15: {
    		quote = "There is no need to be impatient. Anything that is accomplished quickly and easily will not long endure. Now is the time to concentrate on the construction of a solid foundation. I hope you will complete this work slowly but surely, filled with hope and joy.";
    		break;
            }
            case 16: {
    		quote = "Intellect will play a very important role in the coming age. By intellect I mean refined wisdom, clear reasoning, profound philosophy and broad-ranging knowledge. We are entering an age when people will develop their intelligence and wisdom, infusing society with their new outlook.";
    		break;
            }
            case 17: {
    		quote = "I hope that each of you will study broadly and develop your understanding of life, society and the universe, based on your faith in Nichiren Buddhism. This type of learning enables you to cultivate a rich state of life, or inner world, drawing forth profound wisdom and limitless leadership ability from the depths of your life.";
    		break;
            }
            case 18: {
    		quote = "A victor is one whose life shines with faith. Emerson, one of the favorite writers of my youth, once said, \"That which befits us . . . is cheerfulness and courage, and the endeavor to realize our aspirations.\" To advance toward our dreams cheerfully, to courageously work toward achieving them--this is what gives sublime meaning and value to our lives.";
    		break;
            }
            case 19: {
    		quote = "No matter what happens, please continue to chant daimoku--in both good times and bad, irrespective of joys or sorrows, happiness or suffering. Then you will be able to seize victory in your daily life and in society.";
    		break;
            }
            case 20: {
    		quote = "President Toda detested formality. And for this reason, as his disciple, I have tried to place foremost emphasis on substance. Formalities are important in certain cases, but mere formality without substance is evil. Formalities in and of themselves have no life, whereas substance is alive. Formality is provisional and substance essential. Formality is conventional and therefore conservative, but substance provides the impetus for progress and development.";
    		break;
            }
            case 21: {
    		quote = "The mentality of getting others to do the hard work while one sits back and takes it easy--that is bureaucratism at its worst; it is not faith. The spirit of taking on the hard work oneself--that is faith, that is humanism.";
    		break;
            }
            case 22: {
    		quote = "The main point is to enable one member to stand up by imparting heartfelt assurance and understanding. It is the explosion of faith in the microcosm of an individual that causes the macrocosm of the organization--a gathering of many such individuals--to commence its revolution. This is how the doctrine of a life-moment possesses three thousand realms applies to our practice.";
    		break;
            }
            case 23: {
    		quote = "As far as the fundamental teachings of Buddhism and the Gosho are concerned, I hope that, regarding them as absolutely correct, you will first and foremost strive to put them into practice. I urge you to do so because this is the shortest route to understanding the essence of Buddhism in the depths of your life.";
    		break;
            }
            case 24: {
    		quote = "The only way to succeed is by first bringing to completion that which is most immediate. This principle applies in all affairs--in our daily lives, our work and our families as well as in the progress of kosen-rufu.";
    		break;
            }
            case 25: {
    		quote = "It is the sharp sword of the Mystic Law and the great power of faith that enable us to completely sever the chains of suffering. Therefore, I wish to make it clear that to secure eternal freedom and happiness, you must absolutely not be cowardly, especially in faith.";
    		break;
            }
            case 26: {
    		quote = "I hope that, basing yourself on faith, you will become wealthy people of virtue and influence who are widely respected. I would like to add, however, that worldly success is not equivalent to true happiness. Achieving this requires that we have a profound understanding of the nature of life. A person of success in the true sense is one who can enjoy a free and unrestrained state of life.";
    		break;
            }
            case 27: {
    		// This literal ends with an escaped double quote immediately before the closing quote.
    		// The backslash-quote stores a quotation mark, and the plain quote after it ends the
    		// string, so the semicolon that follows is code, not text.
    		quote = "Whether we regard difficulties in life as misfortunes or whether we view them as good fortune depends entirely on how much we have forged our inner determination. It all depends on our attitude or inner state of life. With a dauntless spirit, we can lead a cheerful and thoroughly enjoyable life. We can develop a \"self\" of such fortitude that we can look forward to life's trials and tribulations with a sense of profound elation and joy: \"Come on obstacles! I've been expecting you! This is the chance that I've been waiting for!\"";
    		break;
            }
            case 28: {
    		quote = "It may seem perfectly all right to put ourselves and our own wishes first, to simply follow the dictates of our emotions and cravings, but the truth is that there is nothing more unreliable than our own mind. Life doesn't always go like clockwork and things will not necessarily turn out as we hope or plan. Consequently, Nichiren frequently stressed: You should become the master of your mind, not let your mind master you. We mustn't allow ourselves to be ruled by a self-centered mind. Rather, we have to discipline our mind and gain mastery over it. This is Nichiren's strict admonition.";
    		break;
            }
            case 29: {
    		quote = "Gongyo is a practice that calls forth and activates the infinite power that the microcosm inherently possesses. It transforms your fate, breaks through any apparent dead ends and converts sufferings into happiness. It creates a transformation, a revolution of the microcosm. It is a diagram in miniature of kosen-rufu in our lives.";
    		break;
            }
            case 30: {
    		quote = "Do not compare yourselves to others. Be true to who you are and continue to learn with all your might. Even if you are ridiculed, even if you suffer disappointments and setbacks, continue to advance and do not be defeated.";
    		break;
            }
            // Last label of group 10. quoteFor(31, 10) lands here.
            case 31: {
    		quote = "It is only natural that sometimes we fall sick. But we must see that sickness as a sickness that originally exists in life, based on the principle of the Mystic Law. In other words, there is no reason to allow yourself to be controlled by illness, for it to fill your life with suffering and distress. From the standpoint of eternal life through the three existences, your fundamentally happy self is incontrovertibly established.";
    		break;
            }
		}
        	
        	// Ends group 10. Group 11 stops at 30, so a fall-through would overwrite days 1 to 30
        	// and leave quoteFor(31, 10) with group 10's own entry.
        	break;
        	
        // Group 11 has entries for day values 1 to 30. quoteFor(31, 11) returns the fallback.
        case 11:
        	// Group 11's inner switch. A day value of 31 finds no label here, leaves quote null,
        	// and is answered by the fallback after the outer switch.
        	switch(this.day){
            case 1: {
            	quote = "Nichiren has taught us that through gongyo and chanting daimoku we can reach an elevated state in which, while engaged in our daily lives, we travel throughout the entire universe. When you worship the Gohonzon, the door to your microcosm is opened to the entire universe, the macrocosm, and you experience a great, boundless joy, as if you were looking out over the entire cosmos. You feel great satisfaction and rejoicing, a great wisdom, as if you held the entire universe in your palm.";
            	break;
            }
            case 2: {
            	quote = "There are cases when we wonder why merit doesn't reveal itself in spite of our earnest and high degree of faith. At such times, rather than suspecting that you may entertain doubt about the Gohonzon, it is better to ask yourself whether you are guilty of a type of slander. Because a person who is contemptuous, hating, jealous or holds grudges will realize no benefits.";
            	break;
            }
            case 3: {
            	quote = "Just as a diamond can only be polished by another diamond, it is only through intense human interaction engaging the entire personality that people can forge themselves, raising themselves up to ever-greater heights.";
            	break;
            }
            // quoteFor(4, 11) resolves here. Like every other group, group 11 is reached only
            // through its outer label, so no call with a month value other than 11 can produce
            // this entry.
            case 4: {
    		quote = "The purpose of faith is to become happy. I hope all of you will take this sure path to happiness, never wandering onto byroads that lead to unhappiness. Please walk the great path of kosen-rufu with confidence and pride.";
    		break;
            }
            case 5: {
    		quote = "It is important that we live cheerfully. With a strong spirit of optimism, we need to be able to continually direct our minds in a bright, positive and beneficial direction and help those around us do so, too. We should strive to develop a state of life where we feel a sense of joy no matter what happens.";
    		break;
            }
            case 6: {
    		quote = "To establish meaningful lives, I hope that during your youth you will work hard to polish your intellect. Life, in a sense, is a battle of wisdom. It is the power of Buddhism that enables one to win this battle. True faith is characterized by a brilliance of intellect and depth of wisdom that result from devotion to practice.";
    		break;
            }
            case 7: {
    		quote = "Throughout his life, Shakyamuni encouraged people with his clear, sonorous voice. A Buddhist text describes how Shakyamuni warmheartedly welcomed everyone he met, expressing his joy at seeing them. He showed affection, joy and gentleness in all his interactions. He greeted everyone with courtesy and respect. He never scowled or grimaced. And to put others at ease and encourage them to speak up, Shakyamuni would always break the ice by initiating the conversation. It was the power of Shakyamuni's eloquence and sincerity that made it possible for Buddhism to gain wide acceptance among the people of his time.";
    		break;
            }
            case 8: {
    		quote = "In the \"Record of the Orally Transmitted Teachings,\" Nichiren says with reference to attaining Buddhahood, \"'To attain' means 'to open'\" (Gosho Zenshu, p. 753). Attaining Buddhahood means opening our lives to their fullest potential and revealing our innate Buddhahood. This is the purpose of Buddhism.";
    		break;
            }
            case 9: {
    		quote = "Nichiren explains the significance of cause and effect: All sutras other than the Lotus Sutra expound that Buddhahood (effect), can be attained only after having made good causes, that is, practicing their teachings (causes), over a length of time. With the Lotus Sutra, however, the very act of embracing it (cause) enables one simultaneously to become a Buddha (effect).";
    		break;
            }
            case 10: {
    		quote = "There are various kinds of careers and roles that people fill in society. While each role of course has significance, the fundamental role that we each play as a Buddhist is that of philosopher of life and of humanity who can impart eternal value to humankind. We are leaders of happiness and creators of peace. In this sense, our role is unique.";
    		break;
            }
            case 11: {
    		quote = "The twentieth century was a century of war and peace, a century of politics and economics. The dawning twenty-first century holds the promise, however, to be a century of humanity and culture, a century of science and religion. I hope all of you will advance on this wonderful new path of humanism with pride and confidence, as gallant philosophers of action.";
    		break;
            }
            case 12: {
    		quote = "I hope that no matter what happens, you will always advance with hope. Especially I hope that the more desperate your circumstances, the more you will press on with unflagging hope. Please keep challenging things with a bright and positive spirit, always taking care at the same time to safeguard your health.";
    		break;
            }
            case 13: {
    		quote = "Buddhism aims to make people free in the most profound sense; its purpose is not to restrict or constrain. Doing gongyo is a right, not an obligation. Because Buddhism entails practice, tenacious efforts are required, but these are all for your own sake. If you want to have great benefits or to develop a profound state of life, you should exert yourself accordingly.";
    		break;
            }
            case 14: {
    		quote = "There are many people, many lives, on this planet, too numerous, in fact, to count. From this great multitude, we wondrously find ourselves together with those in our families-- as parents and children, as brothers and sisters, as husbands and wives. If we do not live joyfully and cheerfully in the company of those with whom we share this profound bond, what is life for? Should the atmosphere at home be somber, you yourself can be the \"sun.\" By being a shining presence, you can cast the light of hope on your father, mother and whole family.";
    		break;
            }
            case 15: {
    		quote = "Please steadily advance along the fundamental path of \"faith manifests itself in daily life,\" living in the way that best suits you. Just as the sun rises every day, if you persistently advance based on the Mystic Law, the absolute Law of the universe, you will definitely be able to lead a life in which all desires are fulfilled, a life that you cannot now even conceive of. Please be convinced that you are now leading the most certain and valuable life.";
    		break;
            }
            case 16: {
    		quote = "When we speak of showing actual proof, it doesn't mean we have to try to put on a show of being in any way more knowledgeable or accomplished than we are. It is my hope that, in the manner that best suits your situation, you will prove the validity of this Buddhism by steadily improving in your daily life and in polishing your character, as well as in your family, place of work and community.";
    		break;
            }
            case 17: {
    		quote = "Only if you challenge your human revolution in a manner that is true to yourself will the people around you naturally begin to trust and respect you. That in itself is the greatest way of laying the groundwork for the spread of Nichiren Buddhism.";
    		break;
            }
            case 18: {
    		quote = "Nichiren Buddhism is concerned with a very practical problem--how people should live their lives--and never for an instant allows its attention to be diverted from that problem. And because this is its purpose, it demands as a first step that one conduct a thorough and fearless examination into the true nature of human life.";
    		break;
            }
            // quoteFor(19, 11) lands here. Its break keeps control from continuing into case 20,
            // which would otherwise overwrite quote with that entry.
            case 19: {
    		quote = "The innate power of humanity is the driving force that breaks down all barriers of discrimination. The ultimate expression of this humanity is Buddhahood; it is the power of the Mystic Law. Daimoku is therefore the fundamental energy for realizing victory in the struggle for human rights.";
    		break;
            }
            case 20: {
    		quote = "What is the purpose of life? It is happiness. But there are two kinds of happiness: relative and absolute. Relative happiness comes in a wide variety of forms. The purpose of Buddhism is to attain Buddhahood. In modern terms, this could be explained as realizing absolute happiness--a state of happiness that can never be destroyed or defeated.";
    		break;
            }
            case 21: {
    		quote = "If you practice faith while doubting its effects, you will get results that are at best unsatisfactory. This is the reflection of your own weak faith on the mirror of the cosmos. On the other hand, when you stand up with strong confidence, you will accrue limitless blessings.";
    		break;
            }
            case 22: {
    		quote = "There is a Russian proverb that says: \"It is no use to blame the looking glass if your face is awry.\" Likewise, one's happiness or unhappiness is entirely the reflection of the balance of good and bad causes accumulated in one's life. No one can blame others for his misfortunes. In the world of faith, it is necessary to realize this all the more clearly.";
    		break;
            }
            case 23: {
    		quote = "If I were to make an analogy, thought and philosophy would be like the heart or respiratory system of the human body. When the heart is sound, the whole body can maintain healthy activity. This same principle applies to both the individual and society. The SGI has a mission to serve as the heart that ensures the healthy functioning of society. Consequently, taking good care of the SGI (the heart) allows the fresh life-giving blood of humanism to flow to and nourish all areas of society, including culture, politics and the economy.";
    		break;
            }
            case 24: {
    		quote = "Rosa Parks wrote in her book Quiet Strength: \"I find that if I am thinking too much of my own problems and the fact that at times things are not just like I want them to be, I do not make any progress at all. But if I look around and see what I can do, and then I do it, I move on.\" Youth, and indeed life itself, flashes by in the blink of an eye. That is why it is important for you young people to ask yourselves what you can do for those who are suffering, what you can do to resolve the contradictions that plague society and to boldly take on these great challenges.";
    		break;
            }
            case 25: {
    		quote = "Please do not forget your mother's love or the hardships she has endured for you. I am convinced that while people keep the memory of their mothers' loving faces alive in their minds, they will never go far astray. Similarly, as long as we bear in mind Nichiren's profound compassion and live in deep appreciation of it, our lives will be illuminated brightly by the light of Buddhahood. And enveloped in the Gohonzon's great compassion, we will walk along a path that is filled with tranquillity and immeasurable joy.";
    		break;
            }
            case 26: {
    		quote = "You cannot judge the quality of another's friendship by superficial appearances, especially when things are going smoothly. It is only when we have experienced the worst, most crushing of times--when we have plumbed the depths of life--that we can experience the joys of genuine friendship. Only a man of principle, a woman of resolve--a person who stays true to their chosen path--can be a trusted and true friend, and have real friends in turn.";
    		break;
            }
            case 27: {
    		quote = "Faith is the ultimate essence of intellect. Through the practice of correct faith, the intellect comes to shine. Intellect without correct faith lacks a firm anchor in the soil of life and eventually becomes disordered. This prompted the first Soka Gakkai president, Tsunesaburo Makiguchi, to remark that many modern thinkers were suffering from what he termed \"higher psychosis.\" Faith without intellect, meanwhile, leads to blind faith and fanaticism. Faith or intellect alone--one without the other--is unhealthy.";
    		break;
            }
            case 28: {
    		quote = "Happiness doesn't exist on the far side of distant mountains. It is within you, yourself. Not you, however, sitting in idle passivity. It is to be found in the vibrant dynamism of your own life as you struggle to challenge and overcome one obstacle after another, as you clamber up a perilous ridge in pursuit of that which lies beyond.";
    		break;
            }
            case 29: {
    		quote = "Compassion is the very soul of Buddhism. To pray for others, making their problems and anguish our own; to embrace those who are suffering, becoming their greatest ally; to continue giving them our support and encouragement until they become truly happy--it is in such humanistic actions that Nichiren Buddhism lives and breathes.";
    		break;
            }
            // Highest label in group 11. quoteFor(30, 11) returns this entry, while quoteFor(31,
            // 11) goes to the fallback.
            case 30: {
    		quote = "President Toda often said: \"Those of you who have problems or sufferings, pray earnestly! Buddhism is a deadly serious win-or-lose struggle. If you should [pray with such an earnest attitude] and still have no solution forthcoming, then I will give you my life!\" This invincible conviction on which Mr. Toda was willing to stake his life inspired the members.";
    		break;
            }
		}
        	
        	// Ends group 11. Without it, group 12 would run with the same day value, so every
        	// group 11 result would be replaced and quoteFor(31, 11) would return group 12's entry
        	// 31.
        	break;
        // Group 12 has entries for day values 1 to 31. Across all twelve groups there are 365
        // entries. Written as (day, month), the in-range pairs without an entry are (29, 1), (30,
        // 2), (31, 2), (31, 4), (31, 6), (31, 9) and (31, 11).
        case 12:
        	// Group 12's inner switch. It is the last group before the default branch, which makes
        	// the break that closes this group matter in a way the others do not.
        	switch(this.day){
            case 1: {
            	quote = "Buddhism means putting the teachings into practice. Practice equals faith. With sincere prayer and action, our desires cannot possibly fail to be fulfilled. When you continue to apply yourselves to your Buddhist practice toward kosen-rufu, solidifying and gaining mastery in your faith, you will find that all your prayers will definitely be answered.";
            	break;
            }
            case 2: {
            	quote = "Nichiren writes, \"If you light a lantern for another, it will also brighten your own way\" (Gosho Zenshu, p. 1598). Please be confident that the higher your flame of altruistic action burns, the more its light will suffuse your life with happiness. Those who possess an altruistic spirit are the happiest people of all.";
            	break;
            }
            case 3: {
            	quote = "Faith is the secret to happiness for all people. When you truly forge your mind of faith, you will become an eternal victor throughout the three existences of past, present and future. Strong faith enables you to display your wisdom appropriately, so that you can take advantage of change and move forward in the direction of victory and hope.";
            	break;
            }
            // quoteFor(4, 12) takes this case. After this inner break, only the group break stands
            // between this result and the default branch's assignment.
            case 4: {
    		quote = "In any earnest struggle, there come crucial challenges--mountains that must be scaled and conquered if we are to win. In Buddhist practice, too, we face such crucial challenges. If we hope to advance kosen-rufu and attain Buddhahood, then we must prevail over these mountains.";
    		break;
            }
            case 5: {
    		quote = "If you practice faith yet have an attitude of complaint, you will destroy your good fortune in direct proportion. Those who are full of complaint are not respected by others. From both Buddhist and secular perspectives, their behavior does not befit a wise or worthy person.";
    		break;
            }
            case 6: {
    		quote = "Where can we find the royal road to reformation and change? Emerson declared: \"Not he is great who can alter matter, but he who can alter my state of mind.\" He strongly urged us to undergo an inner reformation. I want you to be assured that the challenge to which we set ourselves day after day--that of our human revolution--is the royal road to bringing about a reformation in our families, local regions and societies. An inner revolution is the most fundamental and at the same time the ultimate revolution for engendering change in all things.";
    		break;
            }
            case 7: {
    		quote = "It is our hearts that change others' hearts. Friendship changes people. Travelers who pull their capes over their shoulders and brace themselves determinedly against the cold wind naturally relax and change their outlook and actions when warmed by the sun.";
    		break;
            }
            case 8: {
    		quote = "Joy is not simply your personal, egoistic happiness. Nor is it making others happy at the expense of your own happiness. You and others delighting together, you and others becoming happy together--this is the Mystic Law and the wondrous thing about our realm of kosen-rufu. Nichiren states, \"Joy means that both oneself and others have wisdom and compassion\" (Gosho Zenshu, p. 761).";
    		break;
            }
            case 9: {
    		quote = "Faith means infinite hope, and infinite hope resides in the SGI. As long as your faith is sincere, infinite glory, boundless good fortune and endless victory will unfold before you. You will never find yourselves at a dead end.";
    		break;
            }
            case 10: {
    		quote = "We must put down firm roots; we must be strong. Inner strength is a prerequisite for happiness, a prerequisite for upholding justice and one's beliefs. One of the Buddha's titles is \"He Who Can Forbear.\" To courageously endure, persevere and overcome all difficulties--the Buddha is the ultimate embodiment of the virtue of forbearance. The power of faith gives us the strength to weather and survive any storm. Perseverance is the essence of a Buddha.";
    		break;
            }
            case 11: {
    		quote = "President Toda used to say, \"Become individuals who are strong physically, intellectually and spiritually.\" To be strong in all three areas is the ideal. Many people may be strong in one or two of these areas, but only when all three are combined can we enjoy a well-balanced life, a life of resounding victory. Those who cultivate such all-around strength are never defeated.";
    		break;
            }
            case 12: {
    		quote = "When we are aware that each moment of each day, each gesture and step we take, is truly mystical and full of wonder, we will live our lives with greater thought and care. We will also have greater respect and appreciation for the lives of others.";
    		break;
            }
            case 13: {
    		quote = "The organization of faith is not something that holds you back or restricts you. Rather, it is a springboard that enables you to develop yourself to the utmost and to lead the most dynamic existence. It is the most precious place for carrying out our Buddhist practice.";
    		break;
            }
            case 14: {
    		quote = "Faith manifests itself as wisdom. The purpose of our faith is to become wise, so that we can live wisely. The desire to save others becomes merely an abstract goal if those who practice faith cannot communicate with their own children nor build strong and happy families.";
    		break;
            }
            case 15: {
    		quote = "The good fortune that accrues to parents who apply themselves diligently to SGI activities will protect their children without fail. Based on this conviction, you must still make positive efforts to open and sustain dialogue with your children, not allowing yourselves to neglect them, claiming that you're too busy or it can't be helped, or telling yourselves that somehow things will be taken care of. Unless you exert yourselves in this way, you are irresponsible parents who lack compassion.";
    		break;
            }
            case 16: {
    		quote = "Outward appearance is not important--what counts is what is inside our hearts. Are there heart-to-heart bonds? Some families may always be together physically but are estranged at heart. Some families can only get together for brief periods but manage to enjoy concentrated and lively heart-to-heart communication when they do meet. Families that share bonds of closeness based on day-to-day efforts are ones in which the members feel comfortable and at ease with one another, no matter where they are or what they're doing.";
    		break;
            }
            case 17: {
    		quote = "We are all human beings; in that regard, we are all the same. The only real difference lies in people's life-conditions. Our life-condition continues beyond death into eternity. Therefore, as Nichiren says, \"Faith alone is what really matters.\"";
    		break;
            }
            case 18: {
    		quote = "We SGI members devote ourselves to serving the Law, serving humanity. Ours is not an egocentric life. That is why we are busier than others and perhaps don't have as much opportunity for relaxation with our families. Nevertheless, we continue to devote ourselves to others. Ours is the most noble way of life. We must make sure our children can understand and respect our beliefs, our way of life and our dedication. We must make conscious efforts to verbalize and communicate our thoughts and feelings to them. Finding the wisdom for this task is an expression of our faith.";
    		break;
            }
            case 19: {
    		quote = "Encouragement--offering encouraging words--is important. Nichiren states, \"The voice does the Buddha's work\" (Gosho Zenshu, p. 708). Sincere words of encouragement have the power to give people hope and courage to go on living.";
    		break;
            }
            // Trace of quoteFor(20, 12): group 12 is chosen, this label assigns the entry, and the
            // group break skips the default branch. The null check then keeps the text.
            case 20: {
    		quote = "President Toda used to say: \"Don't be impatient. Since you have embraced the Gohonzon, your situation will definitely improve. There's no need to worry. Sure there will be hard times, times when you feel like crying. But as long as you have the Gohonzon, your life will become bright and joyful.\" As long as we persevere in faith, we will become happy. We must never doubt this no matter what happens but always advance resolutely, staunchly enduring all hardships and obstacles along the way. This is what true faith is.";
    		break;
            }
            case 21: {
    		quote = "Buddhism holds that everything is in a constant state of flux. Thus the question is whether we are to accept change passively and be swept away by it or whether we are to take the lead and create positive changes on our own initiative. While conservatism and self-protection might be likened to winter, night and death, the spirit of pioneering and attempting to realize ideals evokes images of spring, morning and birth.";
    		break;
            }
            case 22: {
    		quote = "Our lives are infinitely precious. To not attain a state of absolute happiness in this lifetime is a great loss. Our Buddhist practice exists so that we can attain indestructible happiness. We must fight to the fullest right now, not sometime in the future.";
    		break;
            }
            case 23: {
    		quote = "Leo Tolstoy concluded that the only way to bring about a fundamental change in society is to realize a change in public opinion, a change in people's minds. Then how can we change public opinion? Tolstoy asserted: \"It is only necessary for people to say what they really think or at least to refrain from saying what they do not think.\" It is vital, in other words, not to be swayed by others' opinions or past ways of thinking or doing. Instead each of us must become wise, possessing our own firm convictions.";
    		break;
            }
            case 24: {
    		quote = "Many religions have demanded blind faith, taking away people's independence. President Makiguchi opposed such enslavement. What he called for instead was solidarity of awakened common people. To achieve this, he proposed a self-reliant way of life in which we advance on the path of our choice with a firm, independent character. He also stressed a contributive way of life in which we set our fundamental goal in life toward the realization of happiness for ourselves and others, casting aside arrogance and self-satisfaction to respect and benefit others.";
    		break;
            }
            case 25: {
    		quote = "If a person is hungry, we should give them bread. When there is no bread, we can at least give words that nourish. To a person who looks ill or is physically frail, we can turn the conversation to some subject that will lift their spirits and fill them with the hope and determination to get better. Let us give something to each person we meet: joy, courage, hope, assurance, philosophy, wisdom, a vision for the future. Let us always give something.";
    		break;
            }
            case 26: {
    		quote = "Good health equals Buddhism. Daily life equals faith. Taking care to avoid traffic accidents and making efforts to stay in good health, therefore, are all part of our Buddhist practice. It is important that we live wisely, striving with the awareness each day that all the actions and activities we undertake for the sake of faith contribute to our good health and well-being.";
    		break;
            }
            case 27: {
    		quote = "No matter what the circumstances, you should never concede defeat. Never conclude that you've reached a dead end, that everything is finished. You possess a glorious future. And precisely because of that, you must persevere and study. Life is eternal. We need to focus on the two existences of the present and the future and not get caught up in the past. We must always have the spirit to begin anew \"from this moment,\" to initiate a new struggle each day.";
    		break;
            }
            case 28: {
    		quote = "Kosen-rufu is a very long struggle. It is a march that will continue over the ten thousand years of the Latter Day of the Law. Therefore, let us advance joyfully and unhurriedly. Activities must not be conducted in such a way that people suffer and become exhausted. Meetings should be short and not too numerous and conducted so that they are valuable and productive for all concerned.";
    		break;
            }
            // quoteFor(29, 12) resolves here. Its break keeps control out of case 30, and so out
            // of case 31 as well.
            case 29: {
    		quote = "Who is truly great? I hope you can develop the ability to discern true human greatness. A great person is someone who forges unity among human beings through sincere dialogue, armed with a solid philosophy, feet firmly planted on the ground. A great person is one who lives among the people and earns their unshakable trust. Fickle popularity and temporary fads are nothing but illusions.";
    		break;
            }
            // quoteFor(30, 12) lands here. Its break matters because case 31 follows and would
            // otherwise overwrite this entry.
            case 30: {
    		quote = "Taking good care of our health is most important. In particular, it is vital for those who are advanced in years to get sufficient rest to avoid becoming fatigued. Sleep is the best medicine. I also hope you will put your wisdom to work and find various ways to improve and maintain your health.";
    		break;
            }
            // Last label in group 12. quoteFor(31, 12) returns this entry.
            case 31: {
    		quote = "To lead a life in which we are inspired and can inspire others, our hearts have to be alive; they have to be filled with passion and enthusiasm. To achieve that, as President Toda also said, we need the courage to \"live true to ourselves.\" And to live true to ourselves, we need the strength of mind not to be swayed by our environment or be obsessed with vanity and superficial appearances. Rather than borrowing from or imitating others, we need the conviction to be able to think for ourselves and to take action from our own sense of responsibility.";
    		break;
            }
		}
        	
        	// Ends group 12. The next label is default, whose body sets quote whatever it holds.
        	// Without this break, every month 12 call, such as quoteFor(25, 12), would return
        	// "Something wrong". A month 12 call whose day has no label would also get that text
        	// instead of the fallback.
        	break;
        // Reached only when the month argument is outside 1..12, such as 0, a negative or 13 and
        // up. The day argument is never looked at on this path.
        default:
            // This non-null value also stops the null check below from firing. quoteFor(5, 13)
            // therefore returns this text and never the fallback, which is assigned only when
            // quote is still null after the switch.
            quote = "Something wrong";
            // Default is the last branch, so this break does not change flow today. It would keep
            // control from running into any label added below default.
            break;
			
		}
		// a valid first value without a quote of its own falls back to this one
		if (quote == null) {
			// Reached only when the month argument is 1..12 and the day argument has no case in
			// that group. That covers the seven pairs listed at group 12, plus any day value
			// below 1 or above 31, such as quoteFor(0, 5) or quoteFor(40, 7). All of them get this
			// same text.
			quote = "Practicing Buddhism means being victorious. In advancing one step at a time amid the realities of our daily lives, in showing concrete actual proof, in becoming victors and successes, we are demonstrating with our very beings the validity of Nichiren Buddhism and serving as a source of hope and inspiration for those who will follow us on the path of faith.";
		}
		// Returns the field, which here holds one of the entries, the fallback text or "Something
		// wrong", and is never null. The same reference stays in the field after the call returns.
		return quote;
		
	}
	
	

}
