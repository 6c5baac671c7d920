/*
 * Renders a tag schema AST as a textual object diagram into one shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and passes the root node to the
 * visitor. Each handle method prints an object header named by the reporting repository, then its
 * symbol and scope references and its attributes, and recurses through accept into child nodes,
 * which print into the same buffer. Child dispatch goes through getRealThis, so a visitor
 * installed with setRealThis receives the nested nodes. Two flags, off by default, decide whether
 * absent optional values and empty lists are printed or skipped.
 */
package de.melbero.lang.tagschema._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.tagschema._ast.ASTComplexTagType;
import de.melbero.lang.tagschema._ast.ASTComponentInstanceScope;
import de.melbero.lang.tagschema._ast.ASTComponentScope;
import de.melbero.lang.tagschema._ast.ASTConnectorScope;
import de.melbero.lang.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.lang.tagschema._ast.ASTPortScope;
import de.melbero.lang.tagschema._ast.ASTScope;
import de.melbero.lang.tagschema._ast.ASTScopeIdentifier;
import de.melbero.lang.tagschema._ast.ASTSimpleTagType;
import de.melbero.lang.tagschema._ast.ASTTagSchemaNode;
import de.melbero.lang.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.lang.tagschema._ast.ASTTagType;
import de.melbero.lang.tagschema._ast.ASTValuedTagType;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.melbero.types.types._ast.ASTImportStatement;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

public class TagSchema2OD implements TagSchemaVisitor {
  /**
   * Target for all child dispatch. It defaults to this instance and is replaced by setRealThis
   * when this visitor is composed into another one.
   */
  private TagSchemaVisitor realThis = (TagSchemaVisitor)this;
  
  /**
   * Single output buffer shared by every handle method. Indentation changes made in one method
   * carry over to the next, so each indent must be matched by an unindent.
   */
  protected IndentPrinter pp ;
  
  /**
   * Supplies the object, symbol and scope names printed in the diagram. Symbols and scopes appear
   * only as these names, never as nested objects.
   */
  protected ReportingRepository reporting ;
  
  /**
   * When false, an absent optional attribute produces no line at all. When true, it is printed as
   * name = absent;.
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When false, an empty list attribute is omitted. When true, it is printed as an empty bracket
   * pair.
   */
  protected boolean printEmptyList = false;
  
  /**
   * Neither argument is checked. Both must be non-null before printObjectDiagram or any handle
   * method runs, because every method writes through pp and names nodes through reporting.
   */
  public TagSchema2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  	
  }

  
  /**
   * Prints the root unit: its references, the package as a one-line list of quoted strings, the
   * import statements and tag types as nested objects, and the name. Like every handle method it
   * ends with a bare closing brace and leaves the line open, so the caller appends the separator
   * or terminator.
   */
  @Override
  public void handle(ASTTagSchemaUnit node) {
    // uncapitalize lowers only the first character of the name the repository formats for this
    // node, so the object identifier starts in lower case.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTTagSchemaUnit");
    // Attributes are indented one level inside the object header. The matching unindent sits just
    // before the closing brace.
    pp.indent();
    if(node.getSymbol().isPresent()) {
      // The symbol is printed by its formatted name only, as a reference rather than as a nested
      // object.
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    // The spanned scope is printed by name, in the same way as the enclosing scope.
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
      String sep = "";
      String quote = "\"";
      // Package parts are printed inline rather than as objects. Each element passes through
      // String.valueOf and is quoted, so parts a and b give r__package = ["a", "b"];.
      Iterator<?> it = node.getPackage().iterator();
      boolean isEmpty =true;
      // isEmpty records whether the opening bracket was printed. With printEmptyList set and no
      // parts, the list is still closed and the output is r__package = [];.
      if(it.hasNext() || printEmptyList) {
        pp.print("r__package = [") ;
        isEmpty = false;
      }
      while(it.hasNext()) {
        pp.print(sep);
        pp.print( quote + String.valueOf(it.next()) + quote);
        // The separator is set only after the first element, so no leading comma appears.
        sep = ", ";
      }
      if(!isEmpty) {
        pp.println("];");
      }
    

      
      // Unlike the package list, imports are nested objects. The header carries a size comment and
      // the elements are indented one level further.
      Iterator<ASTImportStatement> importStatementsIterator = node.getImportStatements().iterator();
      boolean isImportStatementsEmpty = true;
      if(importStatementsIterator.hasNext()){
        pp.print("importStatements") ;
        pp.print(" = [") ;
        // The size comment goes on the header line, so two imports start with importStatements =
        // [// *size: 2.
        pp.println( "// *size: " + node.getImportStatements().size());
        pp.indent();
        isImportStatementsEmpty = false;
      }
      else if(printEmptyList){
        pp.print("importStatements") ;
        // The empty form closes itself on one line. isImportStatementsEmpty therefore stays true,
        // and no closing bracket or unindent follows.
        pp.println(" = [];") ;
      }
      boolean isFirstImportStatement = true;
      while(importStatementsIterator.hasNext()) {
         // The comma goes before every element except the first, right after the previous object's
         // closing brace. Two imports therefore print as }, on one line, and the second object
         // then ends in }];.
         if(!isFirstImportStatement){
           pp.println(",") ;
         }
         isFirstImportStatement = false;
         // Dispatching through getRealThis lets a composed visitor handle the element. The element
         // must leave the printer on its own closing brace.
         importStatementsIterator.next().accept(getRealThis());
      }
      if(!isImportStatementsEmpty){
        // The closing bracket is printed before the unindent, so it stays at the element
        // indentation level.
        pp.println("];");
        pp.unindent();
      }
      
    // The name is passed through String.valueOf and printed as a quoted attribute through
    // printAttribute.
    printAttribute("name", "\"" + String.valueOf(node.getName())+ "\"");
      
      // Tag types use the same layout as the imports. Each element dispatches to the handle method
      // for its concrete tag type.
      Iterator<ASTTagType> tagTypesIterator = node.getTagTypes().iterator();
      boolean isTagTypesEmpty = true;
      if(tagTypesIterator.hasNext()){
        pp.print("tagTypes") ;
        pp.print(" = [") ;
        pp.println( "// *size: " + node.getTagTypes().size());
        pp.indent();
        isTagTypesEmpty = false;
      }
      else if(printEmptyList){
        pp.print("tagTypes") ;
        pp.println(" = [];") ;
      }
      boolean isFirstTagType = true;
      while(tagTypesIterator.hasNext()) {
         if(!isFirstTagType){
           pp.println(",") ;
         }
         isFirstTagType = false;
         tagTypesIterator.next().accept(getRealThis());
      }
      if(!isTagTypesEmpty){
        pp.println("];");
        pp.unindent();
      }
      
    
    // Restores the indent taken after the header. The closing brace is printed without a newline,
    // so the caller can add a comma, a closing bracket or a semicolon directly after it.
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Component scopes carry only the three reference attributes. The object body therefore holds at
   * most three lines, and none when all are absent and printEmptyOptional is false.
   */
  @Override
  public void handle(ASTComponentScope node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTComponentScope");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the same three reference attributes as the component scope handler and nothing else.
   * Only the type name in the header differs.
   */
  @Override
  public void handle(ASTPortScope node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTPortScope");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Uses the same reference-only layout as the other scope kinds, with ASTConnectorScope as the
   * header type.
   */
  @Override
  public void handle(ASTConnectorScope node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTConnectorScope");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Uses the same reference-only layout as the other scope kinds, with ASTComponentInstanceScope
   * as the header type.
   */
  @Override
  public void handle(ASTComponentInstanceScope node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTComponentInstanceScope");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a scope with its references, followed by its scope identifiers as a list of nested
   * objects. The list uses the same header, comma and closing-bracket layout as the tag type list.
   */
  @Override
  public void handle(ASTScope node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTScope");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
      // isEmpty here means no opening bracket with a size comment was printed. The printEmptyList
      // form closes itself on one line.
      Iterator<ASTScopeIdentifier> scopeIdentifiersIterator = node.getScopeIdentifiers().iterator();
      boolean isEmpty = true;
      if(scopeIdentifiersIterator.hasNext()){
        pp.print("scopeIdentifiers") ;
        pp.print(" = [") ;
        pp.println( "// *size: " + node.getScopeIdentifiers().size());
        pp.indent();
        isEmpty = false;
      }
      else if(printEmptyList){
        pp.print("scopeIdentifiers") ;
        pp.println(" = [];") ;
      }
      boolean isFirstScopeIdentifier = true;
      while(scopeIdentifiersIterator.hasNext()) {
         if(!isFirstScopeIdentifier){
           pp.println(",") ;
         }
         isFirstScopeIdentifier = false;
         // Each identifier is printed through its own accept. It must end on its closing brace so
         // the comma or closing bracket can follow it.
         scopeIdentifiersIterator.next().accept(getRealThis());
      }
      if(!isEmpty){
        pp.println("];");
        pp.unindent();
      }
      
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a simple tag type: its references, the quoted name and, when present, its scope as a
   * nested object.
   */
  @Override
  public void handle(ASTSimpleTagType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTSimpleTagType");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
    printAttribute("name", "\"" + String.valueOf(node.getName())+ "\"");
      
    // The scope is nested inline. The attribute name is printed, the scope object is rendered in
    // place, and the semicolon after that object's closing brace ends the attribute, giving scope
    // = name:ASTScope { ... };.
    if(node.getScope().isPresent()) {
      pp.print("scope") ;
      pp.print(" = ");
      node.getScope().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
       pp.println("scope = absent;");
    }
    
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Works like the simple tag type but adds enumText as a second quoted attribute, printed before
   * the scope.
   */
  @Override
  public void handle(ASTEnumeratedTagType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTEnumeratedTagType");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
    printAttribute("name", "\"" + String.valueOf(node.getName())+ "\"");
      
    // enumText is quoted like the name. Whatever String.valueOf yields is printed between the
    // quotes.
    printAttribute("enumText", "\"" + String.valueOf(node.getEnumText())+ "\"");
      
    if(node.getScope().isPresent()) {
      pp.print("scope") ;
      pp.print(" = ");
      node.getScope().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
       pp.println("scope = absent;");
    }
    
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a valued tag type: its references and name, then four optional attributes around the
   * nested scope, in the order unitKind, scope, number, string, boolean.
   */
  @Override
  public void handle(ASTValuedTagType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTValuedTagType");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
    printAttribute("name", "\"" + String.valueOf(node.getName())+ "\"");
      
    // A present optional value goes through String.valueOf and is quoted whatever its type. An
    // absent one is printed or skipped according to printEmptyOptional.
    if(node.getUnitKind().isPresent()) {
      printAttribute("unitKind", "\"" + String.valueOf(node.getUnitKind().get())+ "\"");
    }
    else if(printEmptyOptional) {
       pp.println("unitKind = absent;");
    }
    
    if(node.getScope().isPresent()) {
      pp.print("scope") ;
      pp.print(" = ");
      node.getScope().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
       pp.println("scope = absent;");
    }
    
    // The number is also quoted, so it appears in the diagram as a string rather than as a numeric
    // literal.
    if(node.getNumber().isPresent()) {
      printAttribute("number", "\"" + String.valueOf(node.getNumber().get())+ "\"");
    }
    else if(printEmptyOptional) {
       pp.println("number = absent;");
    }
    
    if(node.getString().isPresent()) {
      printAttribute("string", "\"" + String.valueOf(node.getString().get())+ "\"");
    }
    else if(printEmptyOptional) {
       pp.println("string = absent;");
    }
    
    // The attribute is printed as r__boolean. With a value of true the line is r__boolean =
    // "true";.
    if(node.getBoolean().isPresent()) {
      printAttribute("r__boolean", "\"" + String.valueOf(node.getBoolean().get())+ "\"");
    }
    else if(printEmptyOptional) {
       pp.println("r__boolean = absent;");
    }
    
    
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a complex tag type: its references, name and optional nested scope, then complexTag as
   * a quoted attribute. complexTag has no absent form and is always printed.
   */
  @Override
  public void handle(ASTComplexTagType node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagschema._ast.ASTComplexTagType");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted((Symbol)node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("symbol = absent;");
    }
    
    if(node.getEnclosingScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("enclosingScope = absent;");
    }
    
    if(node.getSpannedScope().isPresent()) {
      String scopeName =StringTransformations.uncapitalize(reporting.getScopeNameFormatted((Scope)node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if(printEmptyOptional) {
       pp.println("spannedScope = absent;");
    }
    
    
    printAttribute("name", "\"" + String.valueOf(node.getName())+ "\"");
      
    if(node.getScope().isPresent()) {
      pp.print("scope") ;
      pp.print(" = ");
      node.getScope().get().accept(getRealThis());
      pp.println(";");
    }
    else if(printEmptyOptional) {
       pp.println("scope = absent;");
    }
    
    // String.valueOf is applied to the complexTag value as returned, so its text form decides what
    // appears between the quotes.
    printAttribute("complexTag", "\"" + String.valueOf(node.getComplexTag())+ "\"");
      
    pp.unindent();
    pp.print("}");
  }
  
  
  /**
   * Writes one complete attribute line, name = value;. The caller formats the value beforehand,
   * including any quotes.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  
  /**
   * Prints the object header "objName:SimpleType {". Only the part of objType after the last dot
   * is used, so "de.melbero.lang.tagschema._ast.ASTScope" yields "ASTScope".
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    // The header ends the line and the caller indents afterwards, so attributes start on the next
    // line one level deeper.
    pp.println(" {");
  }
  
  /**
   * Entry point: renders the node and everything reachable from it into a new diagram and returns
   * the printer's text. clearBuffer discards earlier content, so an instance can be reused but
   * each call returns only its own output. For model M the text starts with objectdiagram M {, and
   * the root object is indented one level inside it.
   */
  public String printObjectDiagram(String modelName, ASTTagSchemaNode node) {
  	pp.clearBuffer();
    // The indent length is reset to two on every call, replacing whatever the printer was
    // configured with.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Dispatch goes through getRealThis, so a visitor installed by setRealThis handles the root as
    // well.
    node.accept(getRealThis());
    // The root object ends on its bare closing brace. This semicolon terminates it before the
    // diagram's own closing brace is printed.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  /**
   * Redirects all child dispatch, including the root in printObjectDiagram, to the given visitor.
   * The argument is not checked for null.
   */
  @Override
  public void setRealThis(TagSchemaVisitor realThis) {
  	this.realThis = realThis;
  }
  
  @Override
  public TagSchemaVisitor getRealThis() {
    return this.realThis;
  }


public boolean isPrintEmptyOptional() {
return printEmptyOptional;
}


/**
 * Takes effect for nodes printed after the call, so it must be set before printObjectDiagram to
 * affect a whole diagram.
 */
public void setPrintEmptyOptional(boolean printEmptyOptional) {
this.printEmptyOptional = printEmptyOptional;
}


public boolean isPrintEmptyList() {
return printEmptyList;
}


/**
 * Read on every list attribute as it is printed. Setting it before printObjectDiagram makes empty
 * lists appear as [] throughout the diagram.
 */
public void setPrintEmptyList(boolean printEmptyList) {
this.printEmptyList = printEmptyList;
}
  
}
