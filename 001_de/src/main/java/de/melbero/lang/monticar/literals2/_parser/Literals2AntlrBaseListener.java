package de.melbero.lang.monticar.literals2._parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link Literals2AntlrListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class Literals2AntlrBaseListener implements Literals2AntlrListener {
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterNumber_eof(Literals2AntlrParser.Number_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitNumber_eof(Literals2AntlrParser.Number_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterNumber(Literals2AntlrParser.NumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitNumber(Literals2AntlrParser.NumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterFloatPointUnitNumber_eof(Literals2AntlrParser.FloatPointUnitNumber_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitFloatPointUnitNumber_eof(Literals2AntlrParser.FloatPointUnitNumber_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterFloatPointUnitNumber(Literals2AntlrParser.FloatPointUnitNumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitFloatPointUnitNumber(Literals2AntlrParser.FloatPointUnitNumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterHexUnitNumber_eof(Literals2AntlrParser.HexUnitNumber_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitHexUnitNumber_eof(Literals2AntlrParser.HexUnitNumber_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterHexUnitNumber(Literals2AntlrParser.HexUnitNumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitHexUnitNumber(Literals2AntlrParser.HexUnitNumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterUnitNumber_eof(Literals2AntlrParser.UnitNumber_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitUnitNumber_eof(Literals2AntlrParser.UnitNumber_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterUnitNumber(Literals2AntlrParser.UnitNumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitUnitNumber(Literals2AntlrParser.UnitNumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterComplexNumber_eof(Literals2AntlrParser.ComplexNumber_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitComplexNumber_eof(Literals2AntlrParser.ComplexNumber_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterComplexNumber(Literals2AntlrParser.ComplexNumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitComplexNumber(Literals2AntlrParser.ComplexNumberContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterNullLiteral_eof(Literals2AntlrParser.NullLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitNullLiteral_eof(Literals2AntlrParser.NullLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterNullLiteral(Literals2AntlrParser.NullLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitNullLiteral(Literals2AntlrParser.NullLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterBooleanLiteral_eof(Literals2AntlrParser.BooleanLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitBooleanLiteral_eof(Literals2AntlrParser.BooleanLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterBooleanLiteral(Literals2AntlrParser.BooleanLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitBooleanLiteral(Literals2AntlrParser.BooleanLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterCharLiteral_eof(Literals2AntlrParser.CharLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitCharLiteral_eof(Literals2AntlrParser.CharLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterCharLiteral(Literals2AntlrParser.CharLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitCharLiteral(Literals2AntlrParser.CharLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterStringLiteral_eof(Literals2AntlrParser.StringLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitStringLiteral_eof(Literals2AntlrParser.StringLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterStringLiteral(Literals2AntlrParser.StringLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitStringLiteral(Literals2AntlrParser.StringLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterNameTemplateResolution_eof(Literals2AntlrParser.NameTemplateResolution_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitNameTemplateResolution_eof(Literals2AntlrParser.NameTemplateResolution_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterNameTemplateResolution(Literals2AntlrParser.NameTemplateResolutionContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitNameTemplateResolution(Literals2AntlrParser.NameTemplateResolutionContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterLiteral_eof(Literals2AntlrParser.Literal_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitLiteral_eof(Literals2AntlrParser.Literal_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterLiteral(Literals2AntlrParser.LiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitLiteral(Literals2AntlrParser.LiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterSignedLiteral_eof(Literals2AntlrParser.SignedLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitSignedLiteral_eof(Literals2AntlrParser.SignedLiteral_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterSignedLiteral(Literals2AntlrParser.SignedLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitSignedLiteral(Literals2AntlrParser.SignedLiteralContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterTemplateResolution_eof(Literals2AntlrParser.TemplateResolution_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitTemplateResolution_eof(Literals2AntlrParser.TemplateResolution_eofContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterTemplateResolution(Literals2AntlrParser.TemplateResolutionContext ctx) {}
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitTemplateResolution(Literals2AntlrParser.TemplateResolutionContext ctx) {}
    
        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void enterEveryRule(ParserRuleContext ctx) {}

        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void exitEveryRule(ParserRuleContext ctx) {}

        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void visitTerminal(TerminalNode node) {}

        /**
         * {@inheritDoc}
         * <p>The default implementation does nothing.</p>
         */
        @Override
        public void visitErrorNode(ErrorNode node) {}
    
}
