package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathInheritanceVisitor;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSolutionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathNode;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.math.math._cocos.MathASTAssignmentTypeCoCo;
import de.melbero.lang.math.math._cocos.MathASTDottedNameCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixAdditionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixDivisionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixEEDivisionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixEEMultiplicationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixEEPowerOfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixMultiplicationExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixPowerOfExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixSolutionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixSubtractionExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathArithmeticMatrixTransposeExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathBooleanAndExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathBooleanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathBooleanOrExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareEqualExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareGreaterEqualThanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareGreaterThanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareNotEqualExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareSmallerEqualThanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathCompareSmallerThanExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathFalseExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathMatrixArithmeticMatrixValueExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathNodeCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathTrueExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathValueExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMathValueMatrixExpressionCoCo;
import de.melbero.lang.math.math._cocos.MathASTMatrixTypeCoCo;
import de.melbero.lang.math.math._cocos.MathCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lets the Math language's context conditions take part in an EmbeddedMontiArcMath traversal. It
 * keeps no cocos of its own. Each addCoCo overload stores the coco in the delegated
 * MathCoCoChecker, and each visit overload hands the node to the delegates, so both sides always
 * go through the same list.
 */
public class EmbeddedMontiArcMathCoCoChecker implements EmbeddedMontiArcMathInheritanceVisitor {


    /**
     * Holds exactly one MathCoCoChecker from construction on, and nothing in this class adds or
     * removes entries. Registration writes only to the first element, while every visit reads all
     * elements, so a checker put into this list by other means would be visited but would never
     * receive cocos through addCoCo.
     */
    private List<MathCoCoChecker> de_melbero_lang_math_math__cocos_MathCoCoChecker = new ArrayList<>(Arrays.asList(new MathCoCoChecker()));


    @Override
    public void visit(ASTMathArithmeticDecreaseByOneExpression node) {
        // Every visit overload forwards the same node to each delegate in list order; with the
        // single delegate this is exactly one call. The node is passed through unchanged, so a
        // coco sees the object the traversal handed in.
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    /**
     * The addCoCo overloads are picked by the static type of the argument. A coco class that
     * implements two of these coco interfaces matches two overloads, so the call does not compile
     * until the argument is cast to the intended interface. Every overload returns this, so
     * registrations can be chained in one expression.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathMatrixArithmeticMatrixValueExpressionCoCo coco) {
        // findFirst().get() never meets an empty list here, because the field starts with one
        // checker and is never cleared. If the list were ever emptied, get() would throw
        // NoSuchElementException and every addCoCo overload would fail before registering
        // anything.
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathMatrixArithmeticMatrixValueExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixPowerOfExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixPowerOfExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixMultiplicationExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixMultiplicationExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixDivisionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixDivisionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixAdditionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixAdditionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixSubtractionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixSubtractionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixTransposeExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixTransposeExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixSolutionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixSolutionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixEEPowerOfExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixEEPowerOfExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixEEMultiplicationExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixEEDivisionExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixEEDivisionExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathTrueExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathTrueExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathFalseExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathFalseExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathBooleanOrExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathBooleanOrExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathBooleanAndExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathBooleanAndExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareEqualExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathCompareEqualExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareNotEqualExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathCompareNotEqualExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareSmallerThanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathCompareSmallerThanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareSmallerEqualThanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathCompareSmallerEqualThanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareGreaterThanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathCompareGreaterThanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathCompareGreaterEqualThanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathCompareGreaterEqualThanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTAssignmentTypeCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTAssignmentType node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMatrixTypeCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMatrixType node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTDottedNameCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTDottedName node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathArithmeticMatrixExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathArithmeticMatrixExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathValueExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathValueExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathValueMatrixExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathValueMatrixExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathBooleanExpressionCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    @Override
    public void visit(ASTMathBooleanExpression node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


    public EmbeddedMontiArcMathCoCoChecker addCoCo(MathASTMathNodeCoCo coco) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }

    /**
     * This is the widest Math node type in this class. The node keeps its runtime type when
     * forwarded, so the delegate receives whatever concrete node the caller passed.
     */
    @Override
    public void visit(ASTMathNode node) {
        de_melbero_lang_math_math__cocos_MathCoCoChecker.stream().forEach(c -> c.visit(node));
    }


}
