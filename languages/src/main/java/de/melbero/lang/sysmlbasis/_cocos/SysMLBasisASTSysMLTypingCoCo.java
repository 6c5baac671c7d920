package de.melbero.lang.sysmlbasis._cocos;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface SysMLBasisASTSysMLTypingCoCo extends SysMLBasisVisitor2 {
    void check(ASTSysMLTyping node);

    @Override
    default void visit(ASTSysMLTyping node) {
        check(node);
    }
}
