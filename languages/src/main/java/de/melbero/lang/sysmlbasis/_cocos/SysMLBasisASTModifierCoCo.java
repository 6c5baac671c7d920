package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTModifierCoCo extends SysMLBasisVisitor2 {
    void check(ASTModifier node);

    @Override
    default void visit(ASTModifier node) {
        check(node);
    }
}
