/*
 * Renders a stream-units syntax tree as object-diagram text. printObjectDiagram writes the outer
 * "objectdiagram" frame into the shared IndentPrinter and hands the root to the visitor. Each
 * handle method then emits one object block and recurses into child nodes through getRealThis.
 * Object, symbol and scope names all come from the ReportingRepository passed in. Every handle
 * ends its block with a bare closing brace and no newline, so the caller adds the terminator: a
 * semicolon after a role or the root, or a comma between list elements. Two flags decide whether
 * absent Optional roles and empty lists are written out or left out.
 */
package de.melbero.lang.monticar.streamunits._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits;
import de.melbero.lang.monticar.streamunits._ast.ASTDontCare;
import de.melbero.lang.monticar.streamunits._ast.ASTMatrixPair;
import de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits;
import de.melbero.lang.monticar.streamunits._ast.ASTPrecision;
import de.melbero.lang.monticar.streamunits._ast.ASTPrecisionNumber;
import de.melbero.lang.monticar.streamunits._ast.ASTStream;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamArrayValues;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBigger;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBiggerEqual;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmaller;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmallerEqual;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamInstruction;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsCompilationUnit;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode;
import de.melbero.lang.monticar.streamunits._ast.ASTStreamValue;
import de.melbero.lang.monticar.streamunits._ast.ASTValueAtTick;
import de.melbero.lang.monticar.streamunits._ast.ASTValuePair;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * One handle per node type, all in the same shape: header line, indent, symbol and scope lines,
 * the node's own roles in a fixed order, unindent, closing brace.
 */
public class StreamUnits2OD implements StreamUnitsVisitor{
  
  /**
   * Every recursive accept goes to this visitor. It starts as this instance; setRealThis can point
   * it elsewhere, and then children are printed by that visitor's handlers.
   */
  private StreamUnitsVisitor realThis = this;
  /**
   * Single output buffer written by every handle. printObjectDiagram clears it first, so one
   * instance builds one diagram at a time and a new call drops the previous text.
   */
  protected IndentPrinter pp;
  /**
   * Source of the formatted names for nodes, symbols and scopes. Each name is passed through
   * StringTransformations.uncapitalize before printing.
   */
  protected ReportingRepository reporting;  
  
  /**
   * When false, an empty Optional role or attribute produces no line. When true, it produces "role
   * = absent;". Mandatory children checked against null are not covered: a null one is skipped
   * either way.
   */
  protected boolean printEmptyOptional = false;
  /**
   * When false, an empty list role is left out. When true, it prints "role = [];", and for the
   * package list the flag is part of the same opening test.
   */
  protected boolean printEmptyList = false;
  
  /**
   * Printer and repository are stored as given; nothing is printed until printObjectDiagram or an
   * accept call drives the visitor.
   */
  public StreamUnits2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  /**
   * Root handler. After the shared metadata lines it prints the package segments as one inline
   * quoted list, then the componentStreamUnits child if it is not null.
   */
  @Override
  public void handle(ASTStreamUnitsCompilationUnit node) {
    {
      // Names are looked up before any output, so an exception from the repository leaves no
      // partial header for this node.
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsCompilationUnit");
      // This indent is undone just before the closing brace, so every line in between sits one
      // level deeper than the header. An early return added in between would leave the printer
      // unbalanced for the rest of the diagram.
      pp.indent();
      // Symbol, enclosing scope and spanned scope are the three optional links every node may
      // carry. A present link is printed as a reference name; a missing one is printed as absent
      // only under printEmptyOptional.
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    { //-Start- print list
      // Package segments are plain strings, not nodes, so they go on one line rather than as
      // nested objects. Each is wrapped in double quotes, and sep is empty for the first element
      // only. For segments a, b, c the line reads r__package = ["a", "b", "c"];.
      String sep = "";
      String quote = "\"";
      Iterator<?> it = node.getPackage().iterator();
      // isEmpty records whether the opening bracket was printed, so "];" is written exactly when
      // the opener was. With no segments and printEmptyList set, the output is r__package = [];.
      boolean isEmpty = true;
      if(it.hasNext() || printEmptyList) {
        pp.print("r__package = [");
        isEmpty = false;
      }
      while(it.hasNext()) {
        pp.print(sep);
        pp.print(quote + it.next() + quote);
        sep = ", ";
      }
      if(!isEmpty) {
        pp.println("];");
      }
    } //-End- print list
    // The child is printed as a nested object after "componentStreamUnits = ". Its handler ends
    // with "}", and the println below adds the semicolon on that same line.
    if (null != node.getComponentStreamUnits()) {
      { //-Start- role: componentStreamUnits
        pp.print("componentStreamUnits");
        pp.print(" = ");
        node.getComponentStreamUnits().accept(getRealThis());
        pp.println(";");
      } //-End- role: componentStreamUnits
    }
      // Unindent before the brace so it lines up with the header. The brace gets no newline
      // because the caller decides whether ";" or "," follows it.
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints name and componentName as quoted attributes, then the named stream units as a
   * multi-line list of nested objects.
   */
  @Override
  public void handle(ASTComponentStreamUnits node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    { //-Start- role: name
      // The value is wrapped in double quotes by string concatenation, so a null name would appear
      // as "null" inside the quotes.
      printAttribute("name", "\"" + node.getName() + "\"");
      
    } //-End- role: name
    { //-Start- role: componentName
      printAttribute("componentName", "\"" + node.getComponentName() + "\"");
      
    } //-End- role: componentName
    { //-Start- print list
      // Child lists follow a fixed layout: an opener with a size note, one nested object per
      // element, a comma and line break between elements, and "];" right after the last one. With
      // two elements the opener reads namedStreamUnitss = [// *size: 2, the first object ends in
      // "},", and the second ends in "}];".
      Iterator<ASTNamedStreamUnits> iterNamedStreamUnitss = node.getNamedStreamUnitss().iterator();
      boolean isEmpty = true;
      if(iterNamedStreamUnitss.hasNext()) {
        pp.print("namedStreamUnitss");
        pp.print(" = [");
        // The size note ends the opener line. The following indent puts the elements one level
        // deeper than the role name.
        pp.println("// *size: " + node.getNamedStreamUnitss().size());
        pp.indent();
        isEmpty = false;
      }
      else if(printEmptyList) {
        pp.print("namedStreamUnitss");
        pp.println(" = [];");
      }
      // isFirst places a comma before every element except the first, so none follows the last
      // element.
      boolean isFirst = true;
      while(iterNamedStreamUnitss.hasNext()) {
        if(!isFirst){
          pp.println(",");
        }
        isFirst = false;
        ASTNamedStreamUnits nsu = iterNamedStreamUnitss.next();
        
        // Each element prints its own header and braces. Recursion goes through getRealThis, so a
        // replacement visitor also receives the list elements.
        nsu.accept(getRealThis());
      }
      // Pairs with the indent at the opener; both happen only for a non-empty list. The "];" lands
      // on the same line as the last element's closing brace.
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    } //-End- print list
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints the quoted name, then the stream child when it is not null.
   */
  @Override
  public void handle(ASTNamedStreamUnits node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    { //-Start- role: name
      printAttribute("name", "\"" + node.getName() + "\"");
      
    } //-End- role: name
    // A null stream is skipped entirely even with printEmptyOptional set, because that flag only
    // governs Optional-valued roles.
    if (null != node.getStream()) {
      { //-Start- role: stream
        pp.print("stream");
        pp.print(" = ");
        node.getStream().accept(getRealThis());
        pp.println(";");
      } //-End- role: stream
    }
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints the stream's instructions as a child list in iteration order; there are no other roles
   * besides the shared metadata.
   */
  @Override
  public void handle(ASTStream node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTStream");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    { //-Start- print list
      // Same list layout as the named stream units. Three instructions give the note "// *size: 3"
      // and two separating commas.
      Iterator<ASTStreamInstruction> iterStreamInstructions = node.getStreamInstructions().iterator();
      boolean isEmpty = true;
      if(iterStreamInstructions.hasNext()) {
        pp.print("streamInstructions");
        pp.print(" = [");
        pp.println("// *size: " + node.getStreamInstructions().size());
        pp.indent();
        isEmpty = false;
      }
      else if(printEmptyList) {
        pp.print("streamInstructions");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while(iterStreamInstructions.hasNext()) {
        if(!isFirst){
          pp.println(",");
        }
        isFirst = false;
        ASTStreamInstruction si = iterStreamInstructions.next();
        
        si.accept(getRealThis());
      }
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    } //-End- print list
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints up to three optional children in the fixed order streamValue, streamCompare,
   * streamArrayValues. Each present one becomes a nested object; each absent one is skipped or
   * marked absent, depending on printEmptyOptional.
   */
  @Override
  public void handle(ASTStreamInstruction node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTStreamInstruction");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    {//-Start- print Opt
      // The role name and " = " are printed before dispatch, so the child's header continues on
      // the same line, as in "streamValue = " followed by the child's name, a colon, its type and
      // " {".
      if(node.getStreamValue().isPresent()) {
        { //-Start- role: streamValue
          pp.print("streamValue");
          pp.print(" = ");
          (node.getStreamValue().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: streamValue
      }
      else if(printEmptyOptional) {
        pp.println("streamValue = absent;");
      }
    }//-End- print Opt
    {//-Start- print Opt
      if(node.getStreamCompare().isPresent()) {
        { //-Start- role: streamCompare
          pp.print("streamCompare");
          pp.print(" = ");
          (node.getStreamCompare().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: streamCompare
      }
      else if(printEmptyOptional) {
        pp.println("streamCompare = absent;");
      }
    }//-End- print Opt
    {//-Start- print Opt
      if(node.getStreamArrayValues().isPresent()) {
        { //-Start- role: streamArrayValues
          pp.print("streamArrayValues");
          pp.print(" = ");
          (node.getStreamArrayValues().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: streamArrayValues
      }
      else if(printEmptyOptional) {
        pp.println("streamArrayValues = absent;");
      }
    }//-End- print Opt
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints an optional name as a quoted attribute, then four optional children (precisionNumber,
   * signedLiteral, dontCare, valueAtTick), each checked on its own.
   */
  @Override
  public void handle(ASTStreamValue node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTStreamValue");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    {//-Start- print optAttr
      // The optional name goes through printAttribute, so its value is a quoted string on one line
      // rather than a nested object.
      if(node.getName().isPresent()) {
        printAttribute("name", "\"" + (node.getName().get()) + "\"");
      }
      else if(printEmptyOptional) {
        pp.println("name = absent;");
      }
    }//-End- print optAttr
    {//-Start- print Opt
      if(node.getPrecisionNumber().isPresent()) {
        { //-Start- role: precisionNumber
          pp.print("precisionNumber");
          pp.print(" = ");
          (node.getPrecisionNumber().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: precisionNumber
      }
      else if(printEmptyOptional) {
        pp.println("precisionNumber = absent;");
      }
    }//-End- print Opt
    {//-Start- print Opt
      // The signedLiteral child is dispatched to realThis like the others; its printed form is
      // whatever that visitor's handler for its node type produces.
      if(node.getSignedLiteral().isPresent()) {
        { //-Start- role: signedLiteral
          pp.print("signedLiteral");
          pp.print(" = ");
          (node.getSignedLiteral().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: signedLiteral
      }
      else if(printEmptyOptional) {
        pp.println("signedLiteral = absent;");
      }
    }//-End- print Opt
    {//-Start- print Opt
      // A dontCare child has only the shared metadata, so its nested block is a header, any symbol
      // and scope lines, and a closing brace.
      if(node.getDontCare().isPresent()) {
        { //-Start- role: dontCare
          pp.print("dontCare");
          pp.print(" = ");
          (node.getDontCare().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: dontCare
      }
      else if(printEmptyOptional) {
        pp.println("dontCare = absent;");
      }
    }//-End- print Opt
    {//-Start- print Opt
      if(node.getValueAtTick().isPresent()) {
        { //-Start- role: valueAtTick
          pp.print("valueAtTick");
          pp.print(" = ");
          (node.getValueAtTick().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: valueAtTick
      }
      else if(printEmptyOptional) {
        pp.println("valueAtTick = absent;");
      }
    }//-End- print Opt
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints the quoted name, then the optional value, lowerBound and upperBound children, each as a
   * nested object when present.
   */
  @Override
  public void handle(ASTValueAtTick node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTValueAtTick");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    { //-Start- role: name
      printAttribute("name", "\"" + node.getName() + "\"");
      
    } //-End- role: name
    {//-Start- print Opt
      // value, lowerBound and upperBound are checked independently, so any combination, including
      // all three or none, prints without error.
      if(node.getValue().isPresent()) {
        { //-Start- role: value
          pp.print("value");
          pp.print(" = ");
          (node.getValue().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: value
      }
      else if(printEmptyOptional) {
        pp.println("value = absent;");
      }
    }//-End- print Opt
    {//-Start- print Opt
      if(node.getLowerBound().isPresent()) {
        { //-Start- role: lowerBound
          pp.print("lowerBound");
          pp.print(" = ");
          (node.getLowerBound().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: lowerBound
      }
      else if(printEmptyOptional) {
        pp.println("lowerBound = absent;");
      }
    }//-End- print Opt
    {//-Start- print Opt
      if(node.getUpperBound().isPresent()) {
        { //-Start- role: upperBound
          pp.print("upperBound");
          pp.print(" = ");
          (node.getUpperBound().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: upperBound
      }
      else if(printEmptyOptional) {
        pp.println("upperBound = absent;");
      }
    }//-End- print Opt
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * No roles of its own: the block is the header, any symbol and scope lines, and the brace. With
   * printEmptyOptional set and no links, it shows three absent lines.
   */
  @Override
  public void handle(ASTDontCare node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTDontCare");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints the optional valuePair and matrixPair children in that order; both, one or neither may
   * appear.
   */
  @Override
  public void handle(ASTStreamArrayValues node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTStreamArrayValues");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    {//-Start- print Opt
      if(node.getValuePair().isPresent()) {
        { //-Start- role: valuePair
          pp.print("valuePair");
          pp.print(" = ");
          (node.getValuePair().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: valuePair
      }
      else if(printEmptyOptional) {
        pp.println("valuePair = absent;");
      }
    }//-End- print Opt
    {//-Start- print Opt
      if(node.getMatrixPair().isPresent()) {
        { //-Start- role: matrixPair
          pp.print("matrixPair");
          pp.print(" = ");
          (node.getMatrixPair().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: matrixPair
      }
      else if(printEmptyOptional) {
        pp.println("matrixPair = absent;");
      }
    }//-End- print Opt
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints its stream values as a child list. Each element re-enters handle(ASTStreamValue), so
   * every value nests as a full object.
   */
  @Override
  public void handle(ASTValuePair node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTValuePair");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    { //-Start- print list
      Iterator<ASTStreamValue> iterStreamValues = node.getStreamValues().iterator();
      boolean isEmpty = true;
      if(iterStreamValues.hasNext()) {
        pp.print("streamValues");
        pp.print(" = [");
        pp.println("// *size: " + node.getStreamValues().size());
        pp.indent();
        isEmpty = false;
      }
      else if(printEmptyList) {
        pp.print("streamValues");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while(iterStreamValues.hasNext()) {
        if(!isFirst){
          pp.println(",");
        }
        isFirst = false;
        ASTStreamValue sv = iterStreamValues.next();
        
        sv.accept(getRealThis());
      }
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    } //-End- print list
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints its value pairs as a child list. Each pair prints its own streamValues list, giving two
   * levels of brackets: a valuePairs opener with its size note, and inside each element a
   * streamValues opener with its own.
   */
  @Override
  public void handle(ASTMatrixPair node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTMatrixPair");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    { //-Start- print list
      Iterator<ASTValuePair> iterValuePairs = node.getValuePairs().iterator();
      boolean isEmpty = true;
      if(iterValuePairs.hasNext()) {
        pp.print("valuePairs");
        pp.print(" = [");
        pp.println("// *size: " + node.getValuePairs().size());
        pp.indent();
        isEmpty = false;
      }
      else if(printEmptyList) {
        pp.print("valuePairs");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while(iterValuePairs.hasNext()) {
        if(!isFirst){
          pp.println(",");
        }
        isFirst = false;
        ASTValuePair vp = iterValuePairs.next();
        
        vp.accept(getRealThis());
      }
      if(!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    } //-End- print list
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * All four compare handlers share this shape: left and right children when not null, then the
   * operator as a quoted attribute.
   */
  @Override
  public void handle(ASTStreamCompareBigger node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBigger");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    // left and right are null-checked rather than Optional, so a missing side prints no line
    // whatever printEmptyOptional says.
    if (null != node.getLeft()) {
      { //-Start- role: left
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getRealThis());
        pp.println(";");
      } //-End- role: left
    }
    if (null != node.getRight()) {
      { //-Start- role: right
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getRealThis());
        pp.println(";");
      } //-End- role: right
    }
    { //-Start- role: operator
      // The operator comes last, after both operands, as a quoted one-line attribute.
      printAttribute("operator", "\"" + node.getOperator() + "\"");
      
    } //-End- role: operator
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Same layout as handle(ASTStreamCompareBigger); only the type name in the header differs.
   */
  @Override
  public void handle(ASTStreamCompareSmaller node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmaller");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    if (null != node.getLeft()) {
      { //-Start- role: left
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getRealThis());
        pp.println(";");
      } //-End- role: left
    }
    if (null != node.getRight()) {
      { //-Start- role: right
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getRealThis());
        pp.println(";");
      } //-End- role: right
    }
    { //-Start- role: operator
      printAttribute("operator", "\"" + node.getOperator() + "\"");
      
    } //-End- role: operator
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Same layout as handle(ASTStreamCompareBigger); only the type name in the header differs.
   */
  @Override
  public void handle(ASTStreamCompareSmallerEqual node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmallerEqual");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    if (null != node.getLeft()) {
      { //-Start- role: left
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getRealThis());
        pp.println(";");
      } //-End- role: left
    }
    if (null != node.getRight()) {
      { //-Start- role: right
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getRealThis());
        pp.println(";");
      } //-End- role: right
    }
    { //-Start- role: operator
      printAttribute("operator", "\"" + node.getOperator() + "\"");
      
    } //-End- role: operator
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Same layout as handle(ASTStreamCompareBigger); only the type name in the header differs.
   */
  @Override
  public void handle(ASTStreamCompareBiggerEqual node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBiggerEqual");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    if (null != node.getLeft()) {
      { //-Start- role: left
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getRealThis());
        pp.println(";");
      } //-End- role: left
    }
    if (null != node.getRight()) {
      { //-Start- role: right
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getRealThis());
        pp.println(";");
      } //-End- role: right
    }
    { //-Start- role: operator
      printAttribute("operator", "\"" + node.getOperator() + "\"");
      
    } //-End- role: operator
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints the unitNumber child when not null, then the optional precision child, which
   * handle(ASTPrecision) prints.
   */
  @Override
  public void handle(ASTPrecisionNumber node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTPrecisionNumber");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    if (null != node.getUnitNumber()) {
      { //-Start- role: unitNumber
        pp.print("unitNumber");
        pp.print(" = ");
        node.getUnitNumber().accept(getRealThis());
        pp.println(";");
      } //-End- role: unitNumber
    }
    {//-Start- print Opt
      // precision nests another object with its own unitNumber role, so a number with a precision
      // shows unitNumber twice, at two depths.
      if(node.getPrecision().isPresent()) {
        { //-Start- role: precision
          pp.print("precision");
          pp.print(" = ");
          (node.getPrecision().get() ).accept(getRealThis());
          pp.println(";");
        } //-End- role: precision
      }
      else if(printEmptyOptional) {
        pp.println("precision = absent;");
      }
    }//-End- print Opt
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Prints only the unitNumber child, when not null; otherwise the block holds just the metadata
   * lines.
   */
  @Override
  public void handle(ASTPrecision node) {
    {
      String stName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(stName, "de.melbero.lang.monticar.streamunits._ast.ASTPrecision");
      pp.indent();
      if (node.getSymbol().isPresent()) {
        String sym = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
        pp.println("symbol = " + sym + ";");
      }
      else if(printEmptyOptional) {
        pp.println("symbol = absent;");
      }
      if (node.getEnclosingScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
        pp.println("enclosingScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("enclosingScope = absent;");
      }
      if (node.getSpannedScope().isPresent()) {
        String scop = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
        pp.println("spanningScope = " + scop + ";");
      }
      else if(printEmptyOptional) {
        pp.println("spannedScope = absent;");
      }
    if (null != node.getUnitNumber()) {
      { //-Start- role: unitNumber
        pp.print("unitNumber");
        pp.print(" = ");
        node.getUnitNumber().accept(getRealThis());
        pp.println(";");
      } //-End- role: unitNumber
    }
      pp.unindent();
      pp.print("}");
    }
    }
  
  /**
   * Writes one complete line "attrName = attrValue;" and adds no quoting itself; callers quote the
   * value first. printAttribute("name", "\"s\"") yields name = "s";.
   */
  private void printAttribute(String attrName, String attrValue) {
    pp.print(attrName);
    pp.print(" = ");
    pp.print(attrValue);
    pp.println(";");
  }
  
  /**
   * Names.getSimpleName cuts the qualified type name to its last segment, e.g.
   * "de.melbero.lang.monticar.streamunits._ast.ASTStream" becomes "ASTStream". The header then
   * reads stream:ASTStream { with no spaces around the colon.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Entry point: clears the shared buffer, sets two spaces per indent level, wraps the root's
   * object block in an objectdiagram frame and returns the text. For objName d and a root with no
   * roles of its own, the result is "objectdiagram d {", the object header indented two spaces,
   * its brace followed by ";", and a final "}".
   */
  public String printObjectDiagram(String objName, ASTStreamUnitsNode node) {
    // Clearing first gives each call a fresh diagram; otherwise text from a previous call would
    // stay at the front.
    pp.clearBuffer();
    // Set before any output, so every indent call in the handlers adds two spaces.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(objName);
    pp.println(" {");
    pp.indent();
    // Dispatch goes through getRealThis, so a visitor installed with setRealThis receives the root
    // as well as its children.
    node.accept(getRealThis());
    // The root handler ends with a bare "}", so this semicolon closes the root object on that
    // line, just as roles are closed.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    // The buffer is not cleared here, so it keeps this text until the next call clears it.
    return pp.getContent();
  }
  
  /**
   * Affects every later child dispatch in the handlers, because each reads realThis at the moment
   * it calls accept.
   */
  @Override
  public void setRealThis(StreamUnitsVisitor realThis) {
    this.realThis = realThis;
  }
    
  /**
   * Read by every handle before each child dispatch, and by printObjectDiagram for the root.
   */
  @Override
  public StreamUnitsVisitor getRealThis() {
    return realThis;
  }

  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }

  /**
   * Takes effect for nodes printed afterwards; set it before printObjectDiagram to get or suppress
   * "role = absent;" lines.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }

  /**
   * Takes effect for lists printed afterwards; with it set, empty child lists appear as "role =
   * [];" instead of being left out.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
