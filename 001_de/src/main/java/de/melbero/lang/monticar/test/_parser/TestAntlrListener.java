package de.melbero.lang.monticar.test._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by TestAntlrParser.
 */
public interface TestAntlrListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TestAntlrParser#a_eof}.
	 * @param ctx the parse tree
	 */
	void enterA_eof(TestAntlrParser.A_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAntlrParser#a_eof}.
	 * @param ctx the parse tree
	 */
	void exitA_eof(TestAntlrParser.A_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAntlrParser#a}.
	 * @param ctx the parse tree
	 */
	void enterA(TestAntlrParser.AContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAntlrParser#a}.
	 * @param ctx the parse tree
	 */
	void exitA(TestAntlrParser.AContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAntlrParser#b_eof}.
	 * @param ctx the parse tree
	 */
	void enterB_eof(TestAntlrParser.B_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAntlrParser#b_eof}.
	 * @param ctx the parse tree
	 */
	void exitB_eof(TestAntlrParser.B_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAntlrParser#b}.
	 * @param ctx the parse tree
	 */
	void enterB(TestAntlrParser.BContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAntlrParser#b}.
	 * @param ctx the parse tree
	 */
	void exitB(TestAntlrParser.BContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAntlrParser#c_eof}.
	 * @param ctx the parse tree
	 */
	void enterC_eof(TestAntlrParser.C_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAntlrParser#c_eof}.
	 * @param ctx the parse tree
	 */
	void exitC_eof(TestAntlrParser.C_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAntlrParser#c}.
	 * @param ctx the parse tree
	 */
	void enterC(TestAntlrParser.CContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAntlrParser#c}.
	 * @param ctx the parse tree
	 */
	void exitC(TestAntlrParser.CContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAntlrParser#d_eof}.
	 * @param ctx the parse tree
	 */
	void enterD_eof(TestAntlrParser.D_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAntlrParser#d_eof}.
	 * @param ctx the parse tree
	 */
	void exitD_eof(TestAntlrParser.D_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAntlrParser#d}.
	 * @param ctx the parse tree
	 */
	void enterD(TestAntlrParser.DContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAntlrParser#d}.
	 * @param ctx the parse tree
	 */
	void exitD(TestAntlrParser.DContext ctx);
}
