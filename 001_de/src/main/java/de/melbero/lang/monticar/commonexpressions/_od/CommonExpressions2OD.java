/*
 * Renders a CommonExpressions syntax tree as a textual object diagram. printObjectDiagram clears
 * the shared IndentPrinter, writes the diagram header, sends the root node through getRealThis()
 * and returns the buffer's text. Each handle method writes a "name:Type {" header, then symbol and
 * scope references named by the ReportingRepository, then child nodes by recursive dispatch, and
 * ends with a bare "}". The caller of each node decides what follows that brace. The
 * printEmptyOptional and printEmptyList flags decide whether absent optionals and empty lists
 * still produce lines, and every indent must be matched by an unindent on the same printer.
 */
package de.melbero.lang.monticar.commonexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonAdditionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonMultiplicationExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonSubtractionExpression;
import de.melbero.lang.monticar.commonexpressions._ast.ASTUnitNumberResolutionExpression;
import de.melbero.lang.monticar.commonexpressions._visitor.CommonExpressionsVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

  /**
   * Visitor whose handle methods all write into one printer, so nested nodes appear inside their
   * parent's braces at deeper indentation.
   */
  public class CommonExpressions2OD implements CommonExpressionsVisitor {
  
    /**
     * Child nodes are dispatched through this reference rather than through this, so a visitor
     * that composes this one can set itself here and receive nodes of other languages.
     */
    private CommonExpressionsVisitor realThis = this;
    
    /**
     * Output buffer shared by every handle call; its indentation level carries across nested
     * calls, so the nesting of the output follows the nesting of the calls.
     */
    protected IndentPrinter pp;
    
    /**
     * Supplies the printed names for nodes, symbols and scopes; each name is uncapitalized before
     * it is written.
     */
    protected ReportingRepository reporting;
    
    /**
     * When false, an absent symbol or scope produces no line at all; when true, it produces a line
     * ending in "absent;".
     */
    protected boolean printEmptyOptional = false;
    
    /**
     * When false, an empty child list is omitted; when true, it is written as "commonExpressions =
     * [];".
     */
    protected boolean printEmptyList = false;
    
    /**
     * The printer is not cleared here; printObjectDiagram clears it before each diagram.
     */
    public CommonExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
      this.reporting = reporting;
      pp = printer;
      
    }
    
    @Override
    public void handle(ASTUnitNumberResolutionExpression node) {
        // StringTransformations.uncapitalize lowers the first character only, so a formatted name
        // such as "Foo_1" is printed as "foo_1".
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
        printObject(name, "de.melbero.lang.monticar.commonexpressions._ast.ASTUnitNumberResolutionExpression");
        // Attributes of this object are indented one level under its header; the matching unindent
        // comes after the last attribute.
        pp.indent();
        
        // Each optional reference is written only when present, or as "absent" when
        // printEmptyOptional is set; otherwise it is skipped silently.
        if (node.getSymbol().isPresent()) {
          String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
          pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("symbol = absent;");
        }
      
        if (node.getEnclosingScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
          pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("enclosingScope = absent;");
        }
      
        if (node.getSpannedScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
          pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("spannedScope = absent;");
        }
      
      
      // The child object is printed inline after " = ", and because its handler ends with a bare
      // "}", the ";" printed next closes that line.
      if (null != node.getUnitNumberResolution()) {
        pp.print("unitNumberResolution");
        pp.print(" = ");
        node.getUnitNumberResolution().accept(getRealThis());
        pp.println(";");
      }
      
      pp.unindent();
      // No newline is printed here, so the caller appends ";" for the root or "," between list
      // elements.
      pp.print("}");
    }
    
    
    @Override
    public void handle(ASTCommonAdditionExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
        printObject(name, "de.melbero.lang.monticar.commonexpressions._ast.ASTCommonAdditionExpression");
        pp.indent();
        
        if (node.getSymbol().isPresent()) {
          String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
          pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("symbol = absent;");
        }
      
        if (node.getEnclosingScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
          pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("enclosingScope = absent;");
        }
      
        if (node.getSpannedScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
          pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("spannedScope = absent;");
        }
      
      // The child list is walked through one iterator; isEmpty stays true unless the list header
      // was opened, so the closing bracket and its unindent happen only when elements were
      // printed.
      Iterator<de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression> iter_commonExpressions = node.getCommonExpressions().iterator();
      boolean isEmpty = true;
      if (iter_commonExpressions.hasNext()) {
        pp.print("commonExpressions");
        pp.print(" = [");
        // Writes a size note into the output on the header line itself, so three operands give
        // "commonExpressions = [// *size: 3".
        pp.println("// *size: " + node.getCommonExpressions().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("commonExpressions");
        pp.println(" = [];");
      }
      // Commas go only between elements: with two operands the first element's "}" gets "," and a
      // newline, and the last gets no comma.
      boolean isFirst = true;
      while (iter_commonExpressions.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_commonExpressions.next().accept(getRealThis());
      }
      if (!isEmpty) {
        // The bracket follows the last element's brace directly, giving "}];" on one line.
        pp.println("];");
        pp.unindent();
      }
      
      // Undoes the indent taken right after the object header, leaving the printer at the level
      // the caller had.
      pp.unindent();
      pp.print("}");
    }
    
    
    @Override
    public void handle(ASTCommonSubtractionExpression node) {
        // Same layout as the addition case, with the subtraction node's simple type name in the
        // header.
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
        printObject(name, "de.melbero.lang.monticar.commonexpressions._ast.ASTCommonSubtractionExpression");
        pp.indent();
        
        if (node.getSymbol().isPresent()) {
          String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
          pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("symbol = absent;");
        }
      
        if (node.getEnclosingScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
          pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("enclosingScope = absent;");
        }
      
        if (node.getSpannedScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
          pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("spannedScope = absent;");
        }
      
      // Operands are listed in iteration order under the same "commonExpressions" key used by the
      // other binary expressions.
      Iterator<de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression> iter_commonExpressions = node.getCommonExpressions().iterator();
      boolean isEmpty = true;
      if (iter_commonExpressions.hasNext()) {
        pp.print("commonExpressions");
        pp.print(" = [");
        pp.println("// *size: " + node.getCommonExpressions().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("commonExpressions");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_commonExpressions.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_commonExpressions.next().accept(getRealThis());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
      
      // Balances the header indent; one missing unindent here would shift every later line of the
      // diagram.
      pp.unindent();
      pp.print("}");
    }
    
    
    @Override
    public void handle(ASTCommonMultiplicationExpression node) {
        // Same layout as the addition case, with the multiplication node's simple type name in the
        // header.
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
        printObject(name, "de.melbero.lang.monticar.commonexpressions._ast.ASTCommonMultiplicationExpression");
        pp.indent();
        
        if (node.getSymbol().isPresent()) {
          String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
          pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("symbol = absent;");
        }
      
        if (node.getEnclosingScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
          pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("enclosingScope = absent;");
        }
      
        if (node.getSpannedScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
          pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("spannedScope = absent;");
        }
      
      Iterator<de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression> iter_commonExpressions = node.getCommonExpressions().iterator();
      boolean isEmpty = true;
      if (iter_commonExpressions.hasNext()) {
        pp.print("commonExpressions");
        pp.print(" = [");
        pp.println("// *size: " + node.getCommonExpressions().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("commonExpressions");
        pp.println(" = [];");
      }
      // Each operand is printed by dispatching through getRealThis(), so nested expressions of any
      // handled type appear as indented objects.
      boolean isFirst = true;
      while (iter_commonExpressions.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_commonExpressions.next().accept(getRealThis());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
      
      pp.unindent();
      pp.print("}");
    }
    
    
    @Override
    public void handle(ASTCommonDivisionExpression node) {
        // Same layout as the addition case, with the division node's simple type name in the
        // header.
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    
        printObject(name, "de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression");
        pp.indent();
        
        if (node.getSymbol().isPresent()) {
          String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
          pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("symbol = absent;");
        }
      
        if (node.getEnclosingScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
          pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("enclosingScope = absent;");
        }
      
        if (node.getSpannedScope().isPresent()) {
          String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
          pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
          pp.println("spannedScope = absent;");
        }
      
      Iterator<de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression> iter_commonExpressions = node.getCommonExpressions().iterator();
      boolean isEmpty = true;
      if (iter_commonExpressions.hasNext()) {
        pp.print("commonExpressions");
        pp.print(" = [");
        pp.println("// *size: " + node.getCommonExpressions().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("commonExpressions");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_commonExpressions.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_commonExpressions.next().accept(getRealThis());
      }
      // Closes the list and removes the list's own indent before the object's indent is removed
      // below.
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
      
      pp.unindent();
      pp.print("}");
    }
    
    
    /**
     * Writes one complete "name = value;" line at the current indentation.
     */
    private void printAttribute(String name, String value) {
      this.pp.print(name);
      this.pp.print(" = ");
      this.pp.print(value);
      this.pp.println(";");
    }
  
    /**
     * Names.getSimpleName keeps the part after the last dot, so object "x" of a division node
     * gives "x:ASTCommonDivisionExpression {".
     */
    private void printObject(String objName, String objType) {
      pp.print(objName);
      pp.print(":");
      pp.print(Names.getSimpleName(objType));
      pp.println(" {");
    }
    
        
    /**
     * Builds one whole diagram: "objectdiagram <modelName> {", the root object, ";", then the
     * closing brace, using two-space indentation.
     */
    public String printObjectDiagram(String modelName, de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpressionsNode node) {
      // Drops any text left from an earlier diagram, so one instance can be reused for several
      // calls but not for two at once.
      pp.clearBuffer();
      pp.setIndentLength(2);
      
      pp.print("objectdiagram ");
      pp.print(modelName);
      pp.println(" {");
      pp.indent();
      
      // Dispatch goes through realThis so that a composed visitor's handlers apply to the root as
      // well.
      node.accept(getRealThis());
      // Terminates the root object, whose handler left its closing brace without a newline.
      pp.print(";");
      
      pp.unindent();
      pp.println("}");
      // Returns the buffer's text; the buffer keeps it until the next call clears it.
      return pp.getContent();
    }

    @Override
    public void setRealThis(CommonExpressionsVisitor realThis) {
      // Must be set before printObjectDiagram if another visitor is to handle child nodes;
      // otherwise dispatch stays on this instance.
      this.realThis = realThis;
    }

    @Override
    public CommonExpressionsVisitor getRealThis() {
      return realThis;
    }
    

    public boolean isPrintEmptyOptional() {
      return this.printEmptyOptional;
    }
    
    public void setPrintEmptyOptional(boolean printEmptyOptional) {
      this.printEmptyOptional = printEmptyOptional;
    }
    
    public boolean isPrintEmptyList() {
      return this.printEmptyList;
    }
    
    public void setPrintEmptyList(boolean printEmptyList) {
      this.printEmptyList = printEmptyList;
    }
    
  }
