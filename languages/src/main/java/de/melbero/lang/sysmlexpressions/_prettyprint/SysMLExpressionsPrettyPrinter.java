package de.melbero.lang.sysmlexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLExpressionsPrettyPrinter implements SysMLExpressionsHandler, SysMLExpressionsVisitor2 {

    
    public SysMLExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }
    
    protected IndentPrinter printer;
    
    protected boolean printComments;
    
    protected SysMLExpressionsTraverser traverser;
    
    public void handle(ASTExistsExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        Iterator<ASTInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
        if (iter_inDeclaration.hasNext()) {
            getPrinter().print("exists ");
            
            if(iter_inDeclaration.hasNext()) {
              iter_inDeclaration.next().accept(getTraverser());
              while(iter_inDeclaration.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print(",");
                iter_inDeclaration.next().accept(getTraverser());
              }
            }
            getPrinter().stripTrailing();
            getPrinter().print(":");
        node.getExpression().accept(getTraverser());
        }
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTUnionExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().print("union ");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLFieldAccessExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("::");
        getPrinter().print(node.getName() + " ");
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLInstantiation node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print("new ");
        node.getMCType().accept(getTraverser());
        node.getArguments().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTInfinity node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        if(node.isNegative()) {
          if (node.isNegative()) {
            getPrinter().print("-");
          }
          getPrinter().print("INF ");
        }else {
          getPrinter().print("INF ");
        }
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTMCPrimitiveTypeWithNat node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        // primitive kinds: 1 boolean, 2 byte, 10 short, 6 int, 7 long, 3 char, 5 float, 4 double, 9 nat
        if (node.getPrimitive() == ASTConstantsSysMLExpressions.BOOLEAN || node.getPrimitive() == ASTConstantsSysMLExpressions.BYTE || node.getPrimitive() == ASTConstantsSysMLExpressions.SHORT || node.getPrimitive() == ASTConstantsSysMLExpressions.INT 
        		|| node.getPrimitive() == ASTConstantsSysMLExpressions.LONG || node.getPrimitive() == ASTConstantsSysMLExpressions.CHAR || node.getPrimitive() == ASTConstantsSysMLExpressions.FLOAT || node.getPrimitive() == ASTConstantsSysMLExpressions.DOUBLE || node.getPrimitive() == ASTConstantsSysMLExpressions.NAT) {
          if (node.getPrimitive() == ASTConstantsSysMLExpressions.BOOLEAN) {
            getPrinter().print("boolean ");
          } else if (node.getPrimitive() == ASTConstantsSysMLExpressions.BYTE) {
            getPrinter().print("byte ");
          } else if (node.getPrimitive() == ASTConstantsSysMLExpressions.SHORT) {
            getPrinter().print("short ");
          } else if (node.getPrimitive() == ASTConstantsSysMLExpressions.INT) {
            getPrinter().print("int ");
          } else if (node.getPrimitive() == ASTConstantsSysMLExpressions.LONG) {
            getPrinter().print("long ");
          } else if (node.getPrimitive() == ASTConstantsSysMLExpressions.CHAR) {
            getPrinter().print("char ");
          } else if (node.getPrimitive() == ASTConstantsSysMLExpressions.FLOAT) {
            getPrinter().print("float ");
          } else if (node.getPrimitive() == ASTConstantsSysMLExpressions.DOUBLE) {
            getPrinter().print("double ");
          }else if (node.getPrimitive() == ASTConstantsSysMLExpressions.NAT) {
            getPrinter().print("nat ");
          }
        }
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSubsetEquationExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().print("\\subseteq ");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSubsetExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().print("\\subset ");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSupersetEquationExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().print("\\supseteq ");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSupersetExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().print("\\supset ");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTElementOfExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().print("\\in ");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLSequenceExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
        if (iter_expression.hasNext() && iter_expression.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print("(");
            iter_expression.next().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print(",");
            
            if(iter_expression.hasNext()) {
              iter_expression.next().accept(getTraverser());
              while(iter_expression.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print(",");
                iter_expression.next().accept(getTraverser());
              }
            }
            getPrinter().stripTrailing();
            getPrinter().print(")");
        }
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLNullLiteral node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("(");
        getPrinter().stripTrailing();
        getPrinter().print(")");
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLCollectExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(".{");
        getPrinter().print("in ");
        getPrinter().print(node.getName() + " ");
        if (node.isPresentSysMLTyping()) {
            node.getSysMLTyping().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
        node.getInner().accept(getTraverser());
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLSelectExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getExpression().accept(getTraverser());
        getPrinter().print(".?{ ");
        getPrinter().print("in ");
        getPrinter().print(node.getName() + " ");
        if (node.isPresentSpecialization()) {
            node.getSpecialization().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
        node.getInner().accept(getTraverser());
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLFunctionOperationExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("->");
        node.getMCQualifiedName().accept(getTraverser());
        if (node.isPresentArguments()) {
            node.getArguments().accept(getTraverser());
        }
        if (node.isPresentInner()) {
            getPrinter().println("{ ");
            getPrinter().indent();
            node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
            node.getInner().accept(getTraverser());
            getPrinter().unindent();
            getPrinter().println();
            getPrinter().println("} ");
        }
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTCalcDefPowerExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getBase().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("^");
        node.getExponent().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTPowerExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getBase().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("**");
        node.getExponent().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTScientificENotatationLiteral node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print(node.getSource() + " ");
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLEnumerationExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("(");
        node.getStart().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("..");
        node.getEnd().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(")");
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLIndexExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getSequence().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("#");
        getPrinter().stripTrailing();
        getPrinter().print("(");
        node.getIndex().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(")");
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTConditionalAndExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().print("and ");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTConditionalAndExpression2 node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("&");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTConditionalOrExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().print("or ");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTConditionalOrExpression2 node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("|");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTConditionalNotExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print("not ");
        node.getExpression().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTXorExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getLeft().accept(getTraverser());
        getPrinter().print("xor ");
        node.getRight().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTKerMLMetaCastExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getMCQualifiedName().accept(getTraverser());
        getPrinter().print("meta ");
        node.getMCType().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLCastExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getExpression().accept(getTraverser());
        getPrinter().print("as ");
        node.getMCType().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTTernaryExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print("if ");
        node.getCondition().accept(getTraverser());
        getPrinter().print("? ");
        node.getIf().accept(getTraverser());
        getPrinter().print("else ");
        node.getElse().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTKerMLIsTypeExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getExpression().accept(getTraverser());
        getPrinter().print("istype ");
        node.getMCType().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTKerMLIsTypeSelfExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print("istype ");
        node.getMCType().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTKerMLHasTypeExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getExpression().accept(getTraverser());
        getPrinter().print("hastype ");
        node.getMCType().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTKerMLHasTypeSelfExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print("hastype ");
        node.getMCType().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTKerMLExtentExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print("all ");
        node.getMCType().accept(getTraverser());
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    public void handle(ASTSysMLEmptyExpression node){
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("(");
        getPrinter().stripTrailing();
        getPrinter().print(")");
        if (isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
    
    
    /**
     * @return printer
     */
    public IndentPrinter getPrinter() {
      return this.printer;
    }
    
    /**
     * @return printComments
     */
    public boolean isPrintComments() {
      return this.printComments;
    }
    
    /**
     * @param printComments the printComments to set
     */
    public void setPrintComments(boolean printComments) {
      this.printComments = printComments;
    }
    
    public SysMLExpressionsTraverser getTraverser() {
      return this.traverser;
    }
    
    public void setTraverser(SysMLExpressionsTraverser traverser) {
      this.traverser = traverser;
    }
    
}
