package de.melbero.lang.montiarc.montiarc._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTReturnType;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

  /**
   * Entry points for parsing single grammar rules, including the common, Java and types rules
   * imported above. Most rules offer three overloads: by file name, by Reader, and by String. Each
   * call creates a fresh generated parser, so only this object's error flag carries over from one
   * call to the next.
   */
  public class MontiArcParser extends MCConcreteParser {
    
    /**
     * Same delegation as the other parseString_ methods: the text is read from memory and parsed
     * as a return type through the Reader form.
     */
    public Optional<ASTReturnType> parseString_ReturnType(String s) throws IOException {
      return parseReturnType(new StringReader(s));
    }
    
    /**
     * The argument is a path handed to create, not source text. Text held in memory goes through
     * parseString_ArrayType instead. A failure to read the file surfaces as an IOException, not as
     * an empty result.
     */
    public Optional<ASTArrayType> parseArrayType(String filename)
        throws IOException {
      // Each call builds its own generated parser from the file, so the parser's own error state
      // never leaks from one call into another. Only this object's flag does.
      MontiArcAntlrParser parser = create(filename);
      // Both branches overwrite this null. It can still be null afterwards only when the chosen
      // rule itself returns null.
      ASTArrayType ast = null;
      
      // The parser target chooses which generated rule runs. Only NORMAL uses the plain rule;
      // every other target uses the rule with the _eof suffix. Both rules must yield the same node
      // type, because their results land in the same variable.
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.arrayType().ret;
      }
      else {
        // This branch covers every target except NORMAL, so adding a new target value silently
        // selects the _eof rule.
        ast = parser.arrayType_eof().ret;
      }
      
      // Any error recorded by the generated parser discards the result, even if the rule still
      // returned a node, so a partial tree never reaches the caller. The error flag belongs to
      // this object and nothing in this class clears it, so after one failed call it stays set for
      // later calls on the same instance.
      if(parser.hasErrors()) {
        // The flag is set before returning, so a caller that only checks for an empty Optional
        // still finds the flag set when it inspects the parser afterwards.
        this.setError(true);
        return Optional.empty();
      }
      // An empty result here differs from the empty result above. The rule ran without recorded
      // errors but returned null, and the error flag is left untouched. Callers that must tell the
      // two cases apart have to check the error flag as well as the Optional.
      return Optional.ofNullable(ast);
    }
    
    /**
     * The reader goes to create unchanged, and this method does not close it, so the caller stays
     * responsible for it.
     */
    public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTArrayType ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.arrayType().ret;
      }
      else {
        ast = parser.arrayType_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * The text is wrapped in a StringReader and passed to the Reader overload, so it gets the same
     * target choice and error handling. Parsing it therefore also sets the shared error flag on
     * failure.
     */
    public Optional<ASTArrayType> parseString_ArrayType(String s) throws IOException {
      return parseArrayType(new StringReader(s));
    }    
    
    public Optional<ASTStereotype> parseStereotype(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTStereotype ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereotype().ret;
      }
      else {
        ast = parser.stereotype_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTStereotype ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereotype().ret;
      }
      else {
        ast = parser.stereotype_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * An empty string is passed on unchanged. Whether it yields an error, a node, or an empty
     * result with no error depends only on the stereotype rule.
     */
    public Optional<ASTStereotype> parseString_Stereotype(String s) throws IOException {
      return parseStereotype(new StringReader(s));
    }    
    
    public Optional<ASTStereoValue> parseStereoValue(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTStereoValue ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereoValue().ret;
      }
      else {
        ast = parser.stereoValue_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTStereoValue ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereoValue().ret;
      }
      else {
        ast = parser.stereoValue_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTStereoValue> parseString_StereoValue(String s) throws IOException {
      return parseStereoValue(new StringReader(s));
    }    
    
    public Optional<ASTCardinality> parseCardinality(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTCardinality ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.cardinality().ret;
      }
      else {
        ast = parser.cardinality_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTCardinality ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.cardinality().ret;
      }
      else {
        ast = parser.cardinality_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCardinality> parseString_Cardinality(String s) throws IOException {
      return parseCardinality(new StringReader(s));
    }    
    
    public Optional<ASTCompleteness> parseCompleteness(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTCompleteness ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.completeness().ret;
      }
      else {
        ast = parser.completeness_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCompleteness> parseCompleteness(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTCompleteness ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.completeness().ret;
      }
      else {
        ast = parser.completeness_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCompleteness> parseString_Completeness(String s) throws IOException {
      return parseCompleteness(new StringReader(s));
    }    
    
    public Optional<ASTModifier> parseModifier(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTModifier ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.modifier().ret;
      }
      else {
        ast = parser.modifier_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTModifier ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.modifier().ret;
      }
      else {
        ast = parser.modifier_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTModifier> parseString_Modifier(String s) throws IOException {
      return parseModifier(new StringReader(s));
    }    
    
    /**
     * Every rule below repeats the pattern of the methods above, changing only the rule method and
     * the node type. Any change to the error or target handling has to be copied into each method.
     */
    public Optional<ASTCompilationUnit> parseCompilationUnit(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTCompilationUnit ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.compilationUnit().ret;
      }
      else {
        ast = parser.compilationUnit_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * A whole compilation unit is parsed from the reader. On any error the result is dropped
     * entirely, so a file with one bad declaration yields no tree at all.
     */
    public Optional<ASTCompilationUnit> parseCompilationUnit(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTCompilationUnit ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.compilationUnit().ret;
      }
      else {
        ast = parser.compilationUnit_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCompilationUnit> parseString_CompilationUnit(String s) throws IOException {
      return parseCompilationUnit(new StringReader(s));
    }    
    
    public Optional<ASTPackageDeclaration> parsePackageDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTPackageDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.packageDeclaration().ret;
      }
      else {
        ast = parser.packageDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTPackageDeclaration> parsePackageDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTPackageDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.packageDeclaration().ret;
      }
      else {
        ast = parser.packageDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTPackageDeclaration> parseString_PackageDeclaration(String s) throws IOException {
      return parsePackageDeclaration(new StringReader(s));
    }    
    
    public Optional<ASTImportDeclaration> parseImportDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTImportDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.importDeclaration().ret;
      }
      else {
        ast = parser.importDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTImportDeclaration> parseImportDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTImportDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.importDeclaration().ret;
      }
      else {
        ast = parser.importDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTImportDeclaration> parseString_ImportDeclaration(String s) throws IOException {
      return parseImportDeclaration(new StringReader(s));
    }    
    
    public Optional<ASTPrimitiveModifier> parsePrimitiveModifier(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTPrimitiveModifier ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.primitiveModifier().ret;
      }
      else {
        ast = parser.primitiveModifier_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTPrimitiveModifier> parsePrimitiveModifier(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTPrimitiveModifier ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.primitiveModifier().ret;
      }
      else {
        ast = parser.primitiveModifier_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTPrimitiveModifier> parseString_PrimitiveModifier(String s) throws IOException {
      return parsePrimitiveModifier(new StringReader(s));
    }    
    
    public Optional<ASTEmptyDeclaration> parseEmptyDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTEmptyDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.emptyDeclaration().ret;
      }
      else {
        ast = parser.emptyDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTEmptyDeclaration> parseEmptyDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTEmptyDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.emptyDeclaration().ret;
      }
      else {
        ast = parser.emptyDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTEmptyDeclaration> parseString_EmptyDeclaration(String s) throws IOException {
      return parseEmptyDeclaration(new StringReader(s));
    }    
    
    public Optional<ASTClassDeclaration> parseClassDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTClassDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.classDeclaration().ret;
      }
      else {
        ast = parser.classDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTClassDeclaration> parseClassDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTClassDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.classDeclaration().ret;
      }
      else {
        ast = parser.classDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTClassDeclaration> parseString_ClassDeclaration(String s) throws IOException {
      return parseClassDeclaration(new StringReader(s));
    }    
    
    public Optional<ASTClassBody> parseClassBody(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTClassBody ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.classBody().ret;
      }
      else {
        ast = parser.classBody_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTClassBody> parseClassBody(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTClassBody ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.classBody().ret;
      }
      else {
        ast = parser.classBody_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTClassBody> parseString_ClassBody(String s) throws IOException {
      return parseClassBody(new StringReader(s));
    }    
    
    public Optional<ASTInterfaceDeclaration> parseInterfaceDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTInterfaceDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.interfaceDeclaration().ret;
      }
      else {
        ast = parser.interfaceDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTInterfaceDeclaration> parseInterfaceDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTInterfaceDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.interfaceDeclaration().ret;
      }
      else {
        ast = parser.interfaceDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTInterfaceDeclaration> parseString_InterfaceDeclaration(String s) throws IOException {
      return parseInterfaceDeclaration(new StringReader(s));
    }    
    
    public Optional<ASTInterfaceBody> parseInterfaceBody(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTInterfaceBody ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.interfaceBody().ret;
      }
      else {
        ast = parser.interfaceBody_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTInterfaceBody> parseInterfaceBody(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTInterfaceBody ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.interfaceBody().ret;
      }
      else {
        ast = parser.interfaceBody_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTInterfaceBody> parseString_InterfaceBody(String s) throws IOException {
      return parseInterfaceBody(new StringReader(s));
    }    
    
    public Optional<ASTEnumDeclaration> parseEnumDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTEnumDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.enumDeclaration().ret;
      }
      else {
        ast = parser.enumDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTEnumDeclaration> parseEnumDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTEnumDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.enumDeclaration().ret;
      }
      else {
        ast = parser.enumDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    public Optional<ASTEnumDeclaration> parseString_EnumDeclaration(String s) throws IOException {
      return parseEnumDeclaration(new StringReader(s));
    }    
    
    public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTEnumConstantDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.enumConstantDeclaration().ret;
      }
      else {
        ast = parser.enumConstantDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
  }
