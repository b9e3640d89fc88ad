/*
 * Builds a Swing window that lays out 247 labels in a grid of 19 columns and 13 rows. The first
 * four cells show values read from PCClient.mapIn row 12, and every other cell keeps fixed text.
 * main schedules construction on the AWT event dispatch thread, the constructor calls initialize
 * to create the frame, set its layout and add every label, and main then shows the frame. Each
 * label's grid position comes only from the order of the add calls: cells fill left to right and
 * wrap after every 19 components. The map values are copied into label text once, during
 * construction, and nothing here refreshes them afterwards.
 */
import java.awt.EventQueue;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class MapClass2 {

	/**
	 * Holds the single window built by initialize. main reads it right after construction to make
	 * the window visible, so it must be non-null once the constructor returns normally.
	 */
	protected JFrame frame;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Swing components are meant to be created and touched on the AWT event dispatch thread,
		// so building and showing the window is queued there instead of running on the main
		// thread. main returns at once, and the program then lives on through that thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				// Any exception thrown while building the window lands in the catch below. That
				// includes a null or too-short PCClient.mapIn, which is indexed during
				// construction.
				try {
					MapClass2 window = new MapClass2();
					// Runs only if the constructor finished, which means initialize has already
					// assigned frame and added all 247 labels. Showing the frame after it is fully
					// populated avoids a visible relayout.
					window.frame.setVisible(true);
				} catch (Exception e) {
					// The failure is only printed. The window is then never made visible, and
					// nothing here exits or retries.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public MapClass2() {
		// All building work happens in initialize. A new instance therefore already owns a
		// complete but hidden frame, and the caller must still call setVisible itself.
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		// A fresh frame for every instance. Each call of the constructor creates a separate
		// window.
		frame = new JFrame();
		// Places the window's top-left corner 100 pixels from the screen's left and top edges and
		// sizes it to 839 by 398 pixels. The grid shares that space evenly, so a column is roughly
		// 839 / 19 ≈ 44 pixels wide and a row roughly 398 / 13 ≈ 30 pixels high, a little less
		// after the title bar and borders.
		frame.setBounds(100, 100, 839, 398);
		// Closing this window ends the whole JVM, not just disposes of the frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// A row count of 0 tells GridLayout to derive the rows from the component count with the
		// columns fixed at 19. For example, 247 labels / 19 = 13 rows. Because placement follows
		// add order alone, each block below must add exactly 19 labels; one extra or missing label
		// would shift every later cell by one position.
		frame.getContentPane().setLayout(new GridLayout(0, 19, 0, 0));
		
		//First row
		JLabel lblRow_1 = new JLabel("row 1");
		// Component index 0, the top-left cell of the grid.
		frame.getContentPane().add(lblRow_1);
		// Overwrites the placeholder text "row 1", so this cell shows mapIn[12][0] instead.
		// Float.toString renders a value of 1 as "1.0". PCClient.mapIn must have at least 13 rows,
		// and its row 12 at least four entries, or this and the next lines throw during
		// construction.
		lblRow_1.setText(Float.toString(PCClient.mapIn[12][0]));
		
		
		JLabel lblCol_1 = new JLabel("col 1");
		frame.getContentPane().add(lblCol_1);
		
		// Cells at indices 1, 2 and 3 take mapIn[12][1], mapIn[12][2] and mapIn[12][3] in the same
		// way. Together with the cell above, they are the only values in the window that come from
		// outside this class.
		lblCol_1.setText(Float.toString(PCClient.mapIn[12][1]));
		
		JLabel lblCol_2 = new JLabel("col 2");
		frame.getContentPane().add(lblCol_2);
		
		lblCol_2.setText(Float.toString(PCClient.mapIn[12][2]));
		
		JLabel lblCol_3 = new JLabel("col 3");
		frame.getContentPane().add(lblCol_3);
		
		lblCol_3.setText(Float.toString(PCClient.mapIn[12][3]));
		
		// From here to the end of the first grid row, the labels keep their constructor text. The
		// texts jump from "col 3" to "col 5", which keeps this row at 19 components: the row
		// label, three data labels and fifteen more.
		JLabel lblCol_5 = new JLabel("col 5");
		frame.getContentPane().add(lblCol_5);
		
		JLabel lblCol_6 = new JLabel("col 6");
		frame.getContentPane().add(lblCol_6);
		
		JLabel lblCol_7 = new JLabel("col 7");
		frame.getContentPane().add(lblCol_7);
		
		JLabel lblCol_8 = new JLabel("col 8");
		frame.getContentPane().add(lblCol_8);
		
		JLabel lblCol_9 = new JLabel("col 9");
		frame.getContentPane().add(lblCol_9);
		
		JLabel lblCol_10 = new JLabel("col 10");
		frame.getContentPane().add(lblCol_10);
		
		JLabel lblCol_11 = new JLabel("col 11");
		frame.getContentPane().add(lblCol_11);
		
		JLabel lblCol_12 = new JLabel("col 12");
		frame.getContentPane().add(lblCol_12);
		
		JLabel lblCol_13 = new JLabel("col 13");
		frame.getContentPane().add(lblCol_13);
		
		JLabel lblCol_14 = new JLabel("col 14");
		frame.getContentPane().add(lblCol_14);
		
		JLabel lblCol_15 = new JLabel("col 15");
		frame.getContentPane().add(lblCol_15);
		
		JLabel lblCol_16 = new JLabel("col 16");
		frame.getContentPane().add(lblCol_16);
		
		JLabel lblCol_17 = new JLabel("col 17");
		frame.getContentPane().add(lblCol_17);
		
		JLabel lblCol_18 = new JLabel("col 18");
		frame.getContentPane().add(lblCol_18);
		
		JLabel lblCol_19 = new JLabel("col 19");
		// Index 18, the last cell of the first grid row. The next add wraps to the second row.
		frame.getContentPane().add(lblCol_19);
		
		
		//Second row
		
		JLabel lblRow_2 = new JLabel("row 2");
		// Index 19, so 19 × 1 puts this label in the first column of grid row 2. Row label k
		// always lands at index 19 × (k − 1) as long as each earlier row adds 19 labels.
		frame.getContentPane().add(lblRow_2);
		
		// The eighteen labels after each row label carry fixed texts "2" through "19" and fill
		// columns 2 to 19. They are locals, so after initialize returns they can be reached only
		// through the content pane's component list.
		JLabel label_4 = new JLabel("2");
		frame.getContentPane().add(label_4);
		
		
		JLabel label_5 = new JLabel("3");
		frame.getContentPane().add(label_5);
		
		JLabel label_6 = new JLabel("4");
		frame.getContentPane().add(label_6);
		
		JLabel label_7 = new JLabel("5");
		frame.getContentPane().add(label_7);
		
		JLabel label_8 = new JLabel("6");
		frame.getContentPane().add(label_8);
		
		JLabel label_9 = new JLabel("7");
		frame.getContentPane().add(label_9);
		
		JLabel label_23 = new JLabel("8");
		frame.getContentPane().add(label_23);
		
		JLabel label_10 = new JLabel("9");
		frame.getContentPane().add(label_10);
		
		JLabel label_11 = new JLabel("10");
		frame.getContentPane().add(label_11);
		
		JLabel label_12 = new JLabel("11");
		frame.getContentPane().add(label_12);
		
		JLabel label_13 = new JLabel("12");
		frame.getContentPane().add(label_13);
		
		JLabel label_14 = new JLabel("13");
		frame.getContentPane().add(label_14);
		
		JLabel label_15 = new JLabel("14");
		frame.getContentPane().add(label_15);
		
		JLabel label_16 = new JLabel("15");
		frame.getContentPane().add(label_16);
		
		JLabel label_17 = new JLabel("16");
		frame.getContentPane().add(label_17);
		
		JLabel label_18 = new JLabel("17");
		frame.getContentPane().add(label_18);
		
		JLabel label_19 = new JLabel("18");
		frame.getContentPane().add(label_19);
		
		JLabel label_20 = new JLabel("19");
		frame.getContentPane().add(label_20);
		
		
		
		//Third row
		
		
		JLabel lblRow_3 = new JLabel("row 3");
		// Index 38 opens grid row 3. If the previous block added 18 or 20 labels, this label would
		// land in the last column of row 2 or the second column of row 3.
		frame.getContentPane().add(lblRow_3);
		
		JLabel label_21 = new JLabel("2");
		frame.getContentPane().add(label_21);
		
		JLabel label_22 = new JLabel("3");
		frame.getContentPane().add(label_22);
		
		JLabel label_24 = new JLabel("4");
		frame.getContentPane().add(label_24);
		
		JLabel label_25 = new JLabel("5");
		frame.getContentPane().add(label_25);
		
		JLabel label_26 = new JLabel("6");
		frame.getContentPane().add(label_26);
		
		JLabel label_27 = new JLabel("7");
		frame.getContentPane().add(label_27);
		
		JLabel label_46 = new JLabel("8");
		frame.getContentPane().add(label_46);
		
		JLabel label_28 = new JLabel("9");
		frame.getContentPane().add(label_28);
		
		JLabel label_29 = new JLabel("10");
		frame.getContentPane().add(label_29);
		
		JLabel label_30 = new JLabel("11");
		frame.getContentPane().add(label_30);
		
		JLabel label_31 = new JLabel("12");
		frame.getContentPane().add(label_31);
		
		JLabel label_32 = new JLabel("13");
		frame.getContentPane().add(label_32);
		
		JLabel label_33 = new JLabel("14");
		frame.getContentPane().add(label_33);
		
		JLabel label_34 = new JLabel("15");
		frame.getContentPane().add(label_34);
		
		JLabel label_35 = new JLabel("16");
		frame.getContentPane().add(label_35);
		
		JLabel label_36 = new JLabel("17");
		frame.getContentPane().add(label_36);
		
		JLabel label_37 = new JLabel("18");
		frame.getContentPane().add(label_37);
		
		JLabel label_38 = new JLabel("19");
		frame.getContentPane().add(label_38);
		

		
		
		//Fourth row
		
		JLabel lblRow_4 = new JLabel("row 4");
		// Index 57 opens grid row 4, followed by the same eighteen fixed labels.
		frame.getContentPane().add(lblRow_4);
		
		JLabel label_39 = new JLabel("2");
		frame.getContentPane().add(label_39);
		
		JLabel label_40 = new JLabel("3");
		frame.getContentPane().add(label_40);
		
		JLabel label_41 = new JLabel("4");
		frame.getContentPane().add(label_41);
		
		JLabel label_42 = new JLabel("5");
		frame.getContentPane().add(label_42);
		
		JLabel label_43 = new JLabel("6");
		frame.getContentPane().add(label_43);
		
		JLabel lblNewLabel = new JLabel("7");
		frame.getContentPane().add(lblNewLabel);
		
		JLabel label_45 = new JLabel("8");
		frame.getContentPane().add(label_45);
		
		JLabel label_47 = new JLabel("9");
		frame.getContentPane().add(label_47);
		
		JLabel label_48 = new JLabel("10");
		frame.getContentPane().add(label_48);
		
		JLabel label_49 = new JLabel("11");
		frame.getContentPane().add(label_49);
		
		JLabel label_50 = new JLabel("12");
		frame.getContentPane().add(label_50);
		
		JLabel label_51 = new JLabel("13");
		frame.getContentPane().add(label_51);
		
		JLabel label_52 = new JLabel("14");
		frame.getContentPane().add(label_52);
		
		JLabel label_53 = new JLabel("15");
		frame.getContentPane().add(label_53);
		
		JLabel label_54 = new JLabel("16");
		frame.getContentPane().add(label_54);
		
		JLabel label_55 = new JLabel("17");
		frame.getContentPane().add(label_55);
		
		JLabel label_56 = new JLabel("18");
		frame.getContentPane().add(label_56);
		
		JLabel label_57 = new JLabel("19");
		frame.getContentPane().add(label_57);
		
		
		//Fifth row
		
		
		
		
		
		JLabel lblRow_5 = new JLabel("row 5");
		// Index 76 opens grid row 5. The extra blank lines in the source do not affect layout;
		// only add calls do.
		frame.getContentPane().add(lblRow_5);
		
		JLabel label_58 = new JLabel("2");
		frame.getContentPane().add(label_58);
		
		JLabel label_60 = new JLabel("3");
		frame.getContentPane().add(label_60);
		
		JLabel label_61 = new JLabel("4");
		frame.getContentPane().add(label_61);
		
		JLabel label_62 = new JLabel("5");
		frame.getContentPane().add(label_62);
		
		JLabel label_63 = new JLabel("6");
		frame.getContentPane().add(label_63);
		
		JLabel label_64 = new JLabel("7");
		frame.getContentPane().add(label_64);
		
		JLabel label_79 = new JLabel("8");
		frame.getContentPane().add(label_79);
		
		JLabel label_65 = new JLabel("9");
		frame.getContentPane().add(label_65);
		
		JLabel label_66 = new JLabel("10");
		frame.getContentPane().add(label_66);
		
		JLabel label_67 = new JLabel("11");
		frame.getContentPane().add(label_67);
		
		JLabel label_68 = new JLabel("12");
		frame.getContentPane().add(label_68);
		
		JLabel label_69 = new JLabel("13");
		frame.getContentPane().add(label_69);
		
		JLabel label_70 = new JLabel("14");
		frame.getContentPane().add(label_70);
		
		JLabel label_71 = new JLabel("15");
		frame.getContentPane().add(label_71);
		
		JLabel label_72 = new JLabel("16");
		frame.getContentPane().add(label_72);
		
		JLabel label_73 = new JLabel("17");
		frame.getContentPane().add(label_73);
		
		JLabel label_74 = new JLabel("18");
		frame.getContentPane().add(label_74);
		
		JLabel label_75 = new JLabel("19");
		frame.getContentPane().add(label_75);
		
		
		//Sixth row
		
		
		
		JLabel lblRow_6 = new JLabel("row 6");
		// Index 95 opens grid row 6. Its labels with texts "7" and "9" sit in columns 7 and 9 even
		// though their variable names are out of sequence, because position follows the add order,
		// not the variable names.
		frame.getContentPane().add(lblRow_6);
		
		JLabel label_76 = new JLabel("2");
		frame.getContentPane().add(label_76);
		
		JLabel label_77 = new JLabel("3");
		frame.getContentPane().add(label_77);
		
		JLabel label_78 = new JLabel("4");
		frame.getContentPane().add(label_78);
		
		JLabel label_80 = new JLabel("5");
		frame.getContentPane().add(label_80);
		
		JLabel label_81 = new JLabel("6");
		frame.getContentPane().add(label_81);
		
		JLabel label_44 = new JLabel("7");
		frame.getContentPane().add(label_44);
		
		JLabel label_82 = new JLabel("8");
		frame.getContentPane().add(label_82);
		
		JLabel label_59 = new JLabel("9");
		frame.getContentPane().add(label_59);
		
		JLabel label_83 = new JLabel("10");
		frame.getContentPane().add(label_83);
		
		JLabel label_84 = new JLabel("11");
		frame.getContentPane().add(label_84);
		
		JLabel label_85 = new JLabel("12");
		frame.getContentPane().add(label_85);
		
		JLabel label_86 = new JLabel("13");
		frame.getContentPane().add(label_86);
		
		JLabel label_87 = new JLabel("14");
		frame.getContentPane().add(label_87);
		
		JLabel label_88 = new JLabel("15");
		frame.getContentPane().add(label_88);
		
		JLabel label_89 = new JLabel("16");
		frame.getContentPane().add(label_89);
		
		JLabel label_90 = new JLabel("17");
		frame.getContentPane().add(label_90);
		
		JLabel label_91 = new JLabel("18");
		frame.getContentPane().add(label_91);
		
		JLabel label_92 = new JLabel("19");
		frame.getContentPane().add(label_92);
		
		
		//Seventh row
		
		
		
		
		JLabel lblRow_7 = new JLabel("row 7");
		// Index 114 opens grid row 7. The label named label_61a below is a separate local from
		// label_61 in row 5; each add call places a distinct component.
		frame.getContentPane().add(lblRow_7);
		
		JLabel label_93 = new JLabel("2");
		frame.getContentPane().add(label_93);
		
		JLabel label_61a = new JLabel("3");
		frame.getContentPane().add(label_61a);
		
		JLabel label_94 = new JLabel("4");
		frame.getContentPane().add(label_94);
		
		JLabel label_95 = new JLabel("5");
		frame.getContentPane().add(label_95);
		
		JLabel label_96 = new JLabel("6");
		frame.getContentPane().add(label_96);
		
		JLabel label_97 = new JLabel("7");
		frame.getContentPane().add(label_97);
		
		JLabel label_98 = new JLabel("8");
		frame.getContentPane().add(label_98);
		
		JLabel label_99 = new JLabel("9");
		frame.getContentPane().add(label_99);
		
		JLabel label_100 = new JLabel("10");
		frame.getContentPane().add(label_100);
		
		JLabel label_101 = new JLabel("11");
		frame.getContentPane().add(label_101);
		
		JLabel label_102 = new JLabel("12");
		frame.getContentPane().add(label_102);
		
		JLabel label_103 = new JLabel("13");
		frame.getContentPane().add(label_103);
		
		JLabel label_104 = new JLabel("14");
		frame.getContentPane().add(label_104);
		
		JLabel label_105 = new JLabel("15");
		frame.getContentPane().add(label_105);
		
		JLabel label_106 = new JLabel("16");
		frame.getContentPane().add(label_106);
		
		JLabel label_107 = new JLabel("17");
		frame.getContentPane().add(label_107);
		
		JLabel label_108 = new JLabel("18");
		frame.getContentPane().add(label_108);
		
		JLabel label_109 = new JLabel("19");
		frame.getContentPane().add(label_109);
		
		
		//Eighth row
		
		
		JLabel lblRow_8 = new JLabel("row 8");
		// Index 133 opens grid row 8. Its blocks follow the same 1 + 18 pattern, so the row ends
		// at index 151.
		frame.getContentPane().add(lblRow_8);
		
		JLabel label_110 = new JLabel("2");
		frame.getContentPane().add(label_110);
		
		JLabel label_111 = new JLabel("3");
		frame.getContentPane().add(label_111);
		
		JLabel label_112 = new JLabel("4");
		frame.getContentPane().add(label_112);
		
		JLabel label_62a = new JLabel("5");
		frame.getContentPane().add(label_62a);
		
		JLabel label_113 = new JLabel("6");
		frame.getContentPane().add(label_113);
		
		JLabel label_114 = new JLabel("7");
		frame.getContentPane().add(label_114);
		
		JLabel label_115 = new JLabel("8");
		frame.getContentPane().add(label_115);
		
		JLabel label_26a = new JLabel("9");
		frame.getContentPane().add(label_26a);
		
		JLabel label_116 = new JLabel("10");
		frame.getContentPane().add(label_116);
		
		JLabel label_117 = new JLabel("11");
		frame.getContentPane().add(label_117);
		
		JLabel label_118 = new JLabel("12");
		frame.getContentPane().add(label_118);
		
		JLabel label_119 = new JLabel("13");
		frame.getContentPane().add(label_119);
		
		JLabel label_120 = new JLabel("14");
		frame.getContentPane().add(label_120);
		
		JLabel label_121 = new JLabel("15");
		frame.getContentPane().add(label_121);
		
		JLabel label_122 = new JLabel("16");
		frame.getContentPane().add(label_122);
		
		JLabel label_123 = new JLabel("17");
		frame.getContentPane().add(label_123);
		
		JLabel label_124 = new JLabel("18");
		frame.getContentPane().add(label_124);
		
		JLabel label_125 = new JLabel("19");
		frame.getContentPane().add(label_125);
		
		
		//Ninth row
		
		
		
		JLabel lblRow_9 = new JLabel("row 9");
		// Index 152 opens grid row 9, and its last label "19" lands at index 170.
		frame.getContentPane().add(lblRow_9);
		
		JLabel label_126 = new JLabel("2");
		frame.getContentPane().add(label_126);
		
		JLabel label_127 = new JLabel("3");
		frame.getContentPane().add(label_127);
		
		JLabel label_128 = new JLabel("4");
		frame.getContentPane().add(label_128);
		
		JLabel label_129 = new JLabel("5");
		frame.getContentPane().add(label_129);
		
		JLabel label_79a = new JLabel("6");
		frame.getContentPane().add(label_79a);
		
		JLabel label_130 = new JLabel("7");
		frame.getContentPane().add(label_130);
		
		JLabel label_131 = new JLabel("8");
		frame.getContentPane().add(label_131);
		
		JLabel label_132 = new JLabel("9");
		frame.getContentPane().add(label_132);
		
		JLabel label_133 = new JLabel("10");
		frame.getContentPane().add(label_133);
		
		JLabel label_134 = new JLabel("11");
		frame.getContentPane().add(label_134);
		
		JLabel label_135 = new JLabel("12");
		frame.getContentPane().add(label_135);
		
		JLabel label_136 = new JLabel("13");
		frame.getContentPane().add(label_136);
		
		JLabel label_137 = new JLabel("14");
		frame.getContentPane().add(label_137);
		
		JLabel label_138 = new JLabel("15");
		frame.getContentPane().add(label_138);
		
		JLabel label_139 = new JLabel("16");
		frame.getContentPane().add(label_139);
		
		JLabel label_140 = new JLabel("17");
		frame.getContentPane().add(label_140);
		
		JLabel label_141 = new JLabel("18");
		frame.getContentPane().add(label_141);
		
		JLabel label_142 = new JLabel("19");
		frame.getContentPane().add(label_142);
		
		
		//Tenth row
		
		
		JLabel lblRow_10 = new JLabel("row 10");
		// Index 171 opens grid row 10. Here label_45a, with text "7", fills column 7 regardless of
		// its name.
		frame.getContentPane().add(lblRow_10);
		
		JLabel label_143 = new JLabel("2");
		frame.getContentPane().add(label_143);
		
		JLabel label_144 = new JLabel("3");
		frame.getContentPane().add(label_144);
		
		JLabel label_145 = new JLabel("4");
		frame.getContentPane().add(label_145);
		
		JLabel label_146 = new JLabel("5");
		frame.getContentPane().add(label_146);
		
		JLabel label_147 = new JLabel("6");
		frame.getContentPane().add(label_147);
		
		JLabel label_45a = new JLabel("7");
		frame.getContentPane().add(label_45a);
		
		JLabel label_148 = new JLabel("8");
		frame.getContentPane().add(label_148);
		
		JLabel label_149 = new JLabel("9");
		frame.getContentPane().add(label_149);
		
		JLabel label_150 = new JLabel("10");
		frame.getContentPane().add(label_150);
		
		JLabel label_151 = new JLabel("11");
		frame.getContentPane().add(label_151);
		
		JLabel label_152 = new JLabel("12");
		frame.getContentPane().add(label_152);
		
		JLabel label_153 = new JLabel("13");
		frame.getContentPane().add(label_153);
		
		JLabel label_154 = new JLabel("14");
		frame.getContentPane().add(label_154);
		
		JLabel label_155 = new JLabel("15");
		frame.getContentPane().add(label_155);
		
		JLabel label_156 = new JLabel("16");
		frame.getContentPane().add(label_156);
		
		JLabel label_157 = new JLabel("17");
		frame.getContentPane().add(label_157);
		
		JLabel label_158 = new JLabel("18");
		frame.getContentPane().add(label_158);
		
		JLabel label_159 = new JLabel("19");
		frame.getContentPane().add(label_159);
		
		
		//Eleventh row
		
		
		
		JLabel lblRow_11 = new JLabel("row 11");
		// Index 190 opens grid row 11. All labels in this row and the ones below keep their
		// constructor text for the life of the window.
		frame.getContentPane().add(lblRow_11);
		
		JLabel label_160 = new JLabel("2");
		frame.getContentPane().add(label_160);
		
		JLabel label_161 = new JLabel("3");
		frame.getContentPane().add(label_161);
		
		JLabel label_162 = new JLabel("4");
		frame.getContentPane().add(label_162);
		
		JLabel label_163 = new JLabel("5");
		frame.getContentPane().add(label_163);
		
		JLabel label_164 = new JLabel("6");
		frame.getContentPane().add(label_164);
		
		JLabel label_165 = new JLabel("7");
		frame.getContentPane().add(label_165);
		
		JLabel label_166 = new JLabel("8");
		frame.getContentPane().add(label_166);
		
		JLabel label_167 = new JLabel("9");
		frame.getContentPane().add(label_167);
		
		JLabel label_168 = new JLabel("10");
		frame.getContentPane().add(label_168);
		
		JLabel label_169 = new JLabel("11");
		frame.getContentPane().add(label_169);
		
		JLabel label_170 = new JLabel("12");
		frame.getContentPane().add(label_170);
		
		JLabel label_171 = new JLabel("13");
		frame.getContentPane().add(label_171);
		
		JLabel label_172 = new JLabel("14");
		frame.getContentPane().add(label_172);
		
		JLabel label_173 = new JLabel("15");
		frame.getContentPane().add(label_173);
		
		JLabel label_174 = new JLabel("16");
		frame.getContentPane().add(label_174);
		
		JLabel label_175 = new JLabel("17");
		frame.getContentPane().add(label_175);
		
		JLabel label_176 = new JLabel("18");
		frame.getContentPane().add(label_176);
		
		JLabel label_177 = new JLabel("19");
		frame.getContentPane().add(label_177);
		
		
		//Twelfth row
		
		
		
		JLabel lblRow_12 = new JLabel("row 12");
		// Index 209 opens grid row 12, running through index 227.
		frame.getContentPane().add(lblRow_12);
		
		JLabel label_178 = new JLabel("2");
		frame.getContentPane().add(label_178);
		
		JLabel label_179 = new JLabel("3");
		frame.getContentPane().add(label_179);
		
		JLabel label_180 = new JLabel("4");
		frame.getContentPane().add(label_180);
		
		JLabel label_181 = new JLabel("5");
		frame.getContentPane().add(label_181);
		
		JLabel label_182 = new JLabel("6");
		frame.getContentPane().add(label_182);
		
		JLabel label_183 = new JLabel("7");
		frame.getContentPane().add(label_183);
		
		JLabel label_184 = new JLabel("8");
		frame.getContentPane().add(label_184);
		
		JLabel label_185 = new JLabel("9");
		frame.getContentPane().add(label_185);
		
		JLabel label_186 = new JLabel("10");
		frame.getContentPane().add(label_186);
		
		JLabel label_187 = new JLabel("11");
		frame.getContentPane().add(label_187);
		
		JLabel label_188 = new JLabel("12");
		frame.getContentPane().add(label_188);
		
		JLabel label_189 = new JLabel("13");
		frame.getContentPane().add(label_189);
		
		JLabel label_190 = new JLabel("14");
		frame.getContentPane().add(label_190);
		
		JLabel label_191 = new JLabel("15");
		frame.getContentPane().add(label_191);
		
		JLabel label_192 = new JLabel("16");
		frame.getContentPane().add(label_192);
		
		JLabel label_193 = new JLabel("17");
		frame.getContentPane().add(label_193);
		
		JLabel label_194 = new JLabel("18");
		frame.getContentPane().add(label_194);
		
		JLabel label_195 = new JLabel("19");
		frame.getContentPane().add(label_195);
		
		
		//Thirteenth row
		
		
		JLabel lblRow_13 = new JLabel("row 13");
		// Index 228 opens grid row 13, the last one. Its eighteen following labels bring the total
		// to 247, which GridLayout divides into exactly 13 full rows.
		frame.getContentPane().add(lblRow_13);
		
		JLabel label_196 = new JLabel("2");
		frame.getContentPane().add(label_196);
		
		JLabel label_197 = new JLabel("3");
		frame.getContentPane().add(label_197);
		
		JLabel label_198 = new JLabel("4");
		frame.getContentPane().add(label_198);
		
		JLabel label_199 = new JLabel("5");
		frame.getContentPane().add(label_199);
		
		JLabel label_200 = new JLabel("6");
		frame.getContentPane().add(label_200);
		
		JLabel label_201 = new JLabel("7");
		frame.getContentPane().add(label_201);
		
		JLabel label_202 = new JLabel("8");
		frame.getContentPane().add(label_202);
		
		JLabel label_203 = new JLabel("9");
		frame.getContentPane().add(label_203);
		
		JLabel label_204 = new JLabel("10");
		frame.getContentPane().add(label_204);
		
		JLabel label_205 = new JLabel("11");
		frame.getContentPane().add(label_205);
		
		JLabel label_206 = new JLabel("12");
		frame.getContentPane().add(label_206);
		
		JLabel label_207 = new JLabel("13");
		frame.getContentPane().add(label_207);
		
		JLabel label_208 = new JLabel("14");
		frame.getContentPane().add(label_208);
		
		JLabel label_209 = new JLabel("15");
		frame.getContentPane().add(label_209);
		
		JLabel label_210 = new JLabel("16");
		frame.getContentPane().add(label_210);
		
		JLabel label_211 = new JLabel("17");
		frame.getContentPane().add(label_211);
		
		JLabel label_212 = new JLabel("18");
		frame.getContentPane().add(label_212);
		
		JLabel label_213 = new JLabel("19");
		// The final add, at index 246, completes row 13. The frame is never packed, so the size
		// set by setBounds stays, and the 13 × 19 cells are stretched to fill it.
		frame.getContentPane().add(label_213);


	}


}
