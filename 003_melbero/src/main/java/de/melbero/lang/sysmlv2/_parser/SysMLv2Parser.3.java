package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for the KerML and SysML expression forms and for the literal forms,
 * each with a file name and a reader variant, plus string variants that wrap the text in a reader.
 */
@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

  public Optional<ASTKerMLHasTypeSelfExpression> parseKerMLHasTypeSelfExpression(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.KerMLHasTypeSelfExpressionContext prc = null;
    prc =parser.kerMLHasTypeSelfExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLHasTypeSelfExpression astPV;
    astPV =(ASTKerMLHasTypeSelfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTKerMLHasTypeSelfExpression> parse_StringKerMLHasTypeSelfExpression(String str) throws IOException {
    return parseKerMLHasTypeSelfExpression(new StringReader(str));
  }

  public Optional<ASTKerMLExtentExpression> parseKerMLExtentExpression(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.KerMLExtentExpressionContext prc = null;
    prc =parser.kerMLExtentExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLExtentExpression astPV;
    astPV =(ASTKerMLExtentExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTKerMLExtentExpression> parseKerMLExtentExpression(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.KerMLExtentExpressionContext prc = null;
    prc =parser.kerMLExtentExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLExtentExpression astPV;
    astPV =(ASTKerMLExtentExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTKerMLExtentExpression> parse_StringKerMLExtentExpression(String str) throws IOException {
    return parseKerMLExtentExpression(new StringReader(str));
  }

  public Optional<ASTSysMLEmptyExpression> parseSysMLEmptyExpression(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLEmptyExpressionContext prc = null;
    prc =parser.sysMLEmptyExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLEmptyExpression astPV;
    astPV =(ASTSysMLEmptyExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLEmptyExpression> parseSysMLEmptyExpression(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLEmptyExpressionContext prc = null;
    prc =parser.sysMLEmptyExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLEmptyExpression astPV;
    astPV =(ASTSysMLEmptyExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTSysMLEmptyExpression> parse_StringSysMLEmptyExpression(String str) throws IOException {
    return parseSysMLEmptyExpression(new StringReader(str));
  }

  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.NullLiteralContext prc = null;
    prc =parser.nullLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV;
    astPV =(ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.NullLiteralContext prc = null;
    prc =parser.nullLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV;
    astPV =(ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.BooleanLiteralContext prc = null;
    prc =parser.booleanLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV;
    astPV =(ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.BooleanLiteralContext prc = null;
    prc =parser.booleanLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV;
    astPV =(ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }

  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.CharLiteralContext prc = null;
    prc =parser.charLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV;
    astPV =(ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.CharLiteralContext prc = null;
    prc =parser.charLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV;
    astPV =(ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }

  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StringLiteralContext prc = null;
    prc =parser.stringLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV;
    astPV =(ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StringLiteralContext prc = null;
    prc =parser.stringLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV;
    astPV =(ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.NatLiteralContext prc = null;
    prc =parser.natLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV;
    astPV =(ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.NatLiteralContext prc = null;
    prc =parser.natLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV;
    astPV =(ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SignedNatLiteralContext prc = null;
    prc =parser.signedNatLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV;
    astPV =(ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SignedNatLiteralContext prc = null;
    prc =parser.signedNatLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV;
    astPV =(ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.BasicLongLiteralContext prc = null;
    prc =parser.basicLongLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV;
    astPV =(ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  
}
